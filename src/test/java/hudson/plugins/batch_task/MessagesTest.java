/*
 * Pins the English text of each batch-task message and checks that the arguments fill their
 * placeholders by position. The plain accessors format their text at once. Each underscore twin
 * builds a deferred message that is rendered later through toString(Locale).
 */
package hudson.plugins.batch_task;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

	@Test
	public void displayNames() {
		// The expected strings are English, so they hold only where the default locale renders
		// English text.
		assertEquals("Batch tasks", Messages.BatchTaskProperty_DisplayName());
		assertEquals("Task", Messages.BatchRunAction_DisplayName());
		assertEquals("Invoke batch tasks of other projects",
				Messages.BatchTaskInvoker_DisplayName());
		assertEquals("Batch tasks of web", Messages.BatchTaskAction_DisplayName("web"));
	}

	@Test
	public void invokerMessagesFillArgumentsByPosition() {
		assertEquals("Batch task web/deploy doesn't exist",
				Messages.BatchTaskInvoker_NoBatchTaskExists("web/deploy"));
		assertEquals("No such task deploy in project web",
				Messages.BatchTaskInvoker_NoSuchTask("deploy", "web"));
		assertEquals("No such project: web", Messages.BatchTaskInvoker_NoSuchProject("web"));
		assertEquals("Invoking task deploy of project web: make",
				Messages.BatchTaskInvoker_Invoking("deploy", "web", "make"));
		assertEquals("Use a forward slash (/) to separate the project name from the task name",
				Messages.BatchTaskInvoker_ForwardSlash());
	}

	@Test
	public void deferredFormRendersItsPlainTwinInALocaleWithoutBundle() {
		// Japanese serves as a locale with no bundle of its own here, so rendering falls back and
		// must equal the plain accessor's output.
		Locale none = Locale.JAPANESE;
		assertEquals(Messages.BatchTaskInvoker_NoBatchTaskExists("t"),
				Messages._BatchTaskInvoker_NoBatchTaskExists("t").toString(none));
		assertEquals(Messages.BatchTaskProperty_DisplayName(),
				Messages._BatchTaskProperty_DisplayName().toString(none));
		assertEquals(Messages.BatchTaskInvoker_ForwardSlash(),
				Messages._BatchTaskInvoker_ForwardSlash().toString(none));
		assertEquals(Messages.BatchRunAction_DisplayName(),
				Messages._BatchRunAction_DisplayName().toString(none));
		assertEquals(Messages.BatchTaskInvoker_DisplayName(),
				Messages._BatchTaskInvoker_DisplayName().toString(none));
		assertEquals(Messages.BatchTaskInvoker_NoSuchTask("t", "p"),
				Messages._BatchTaskInvoker_NoSuchTask("t", "p").toString(none));
		assertEquals(Messages.BatchTaskAction_DisplayName("p"),
				Messages._BatchTaskAction_DisplayName("p").toString(none));
		// Three distinct arguments would expose any swap of placeholders between the two forms.
		assertEquals(Messages.BatchTaskInvoker_Invoking("t", "p", "c"),
				Messages._BatchTaskInvoker_Invoking("t", "p", "c").toString(none));
		assertEquals(Messages.BatchTaskInvoker_NoSuchProject("p"),
				Messages._BatchTaskInvoker_NoSuchProject("p").toString(none));
	}
}
