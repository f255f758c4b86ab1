/*
 * Prints the batch-task messages in the default locale, then renders one of them in a locale
 * picked on the command line. This lets a person compare the wording and the argument order by
 * eye.
 */
package hudson.plugins.batch_task;

import java.util.Locale;

/** Example: prints every message; args are task, project, command and locale tag. */
public class MessagesExample {

	public static void main(String[] args) {
		// At least four arguments are needed: fewer than three fails here, and exactly three fails
		// at the last print, where the locale tag is read.
		String task = args[0], project = args[1], command = args[2];
		System.out.println(Messages.BatchTaskProperty_DisplayName());
		System.out.println(Messages.BatchRunAction_DisplayName());
		System.out.println(Messages.BatchTaskInvoker_DisplayName());
		System.out.println(Messages.BatchTaskAction_DisplayName(project));
		// The project and task are joined with a slash into the combined name that this message
		// reports.
		System.out.println(Messages.BatchTaskInvoker_NoBatchTaskExists(project + "/" + task));
		System.out.println(Messages.BatchTaskInvoker_NoSuchTask(task, project));
		System.out.println(Messages.BatchTaskInvoker_NoSuchProject(project));
		System.out.println(Messages.BatchTaskInvoker_Invoking(task, project, command));
		System.out.println(Messages.BatchTaskInvoker_ForwardSlash());
		// The underscore form returns a deferred message, and toString(Locale) renders it in the
		// tag's locale.
		System.out.println(Messages._BatchTaskInvoker_Invoking(task, project, command)
				.toString(Locale.forLanguageTag(args[3])));
	}
}
