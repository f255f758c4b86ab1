/*
 * Supplies the localized text for batch-task messages by looking up keys in the resource bundle
 * tied to this class. Each key has two accessors. The plain one formats the message at once in the
 * current locale. The underscore one returns a Localizable that keeps the key and arguments, so
 * the text can be rendered later in whatever locale the reader needs. All accessors share the
 * single holder field.
 */
package hudson.plugins.batch_task;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * This access-modifier annotation lets build-time checks flag any use of these accessors from
 * outside this plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {

	/**
	 * Resolved once when the class is initialized, from the bundle matching Messages; every
	 * accessor reads through it.
	 */
	private static final ResourceBundleHolder holder = ResourceBundleHolder
			.get(Messages.class);

	public static String BatchTaskInvoker_NoBatchTaskExists(
			Object batchTaskName) {
		// The single argument fills the message's first placeholder, position 0.
		return holder.format("BatchTaskInvoker.NoBatchTaskExists",
				new Object[] { batchTaskName });
	}

	public static Localizable _BatchTaskInvoker_NoBatchTaskExists(
	        Object batchTaskName) {
		return new Localizable(holder, "BatchTaskInvoker.NoBatchTaskExists",
                new Object[] { batchTaskName });
	}

	public static String BatchTaskProperty_DisplayName() {
		// An empty argument array means the message text is used with nothing substituted.
		return holder.format("BatchTaskProperty.DisplayName", new Object[0]);
	}

	public static Localizable _BatchTaskProperty_DisplayName() {
		return new Localizable(holder,
				"BatchTaskProperty.DisplayName", new Object[0]);
	}

	public static String BatchTaskInvoker_ForwardSlash() {
		return holder.format("BatchTaskInvoker.ForwardSlash",
				new Object[0]);
	}

	public static Localizable _BatchTaskInvoker_ForwardSlash() {
		return new Localizable(holder,
				"BatchTaskInvoker.ForwardSlash", new Object[0]);
	}

	public static String BatchRunAction_DisplayName() {
		return holder.format("BatchRunAction.DisplayName", new Object[0]);
	}

	public static Localizable _BatchRunAction_DisplayName() {
		return new Localizable(holder,
				"BatchRunAction.DisplayName", new Object[0]);
	}

	public static String BatchTaskInvoker_DisplayName() {
		return holder.format("BatchTaskInvoker.DisplayName", new Object[0]);
	}

	public static Localizable _BatchTaskInvoker_DisplayName() {
		return new Localizable(holder,
				"BatchTaskInvoker.DisplayName", new Object[0]);
	}

	public static String BatchTaskInvoker_NoSuchTask(Object taskName,
			Object projectName) {
		// Arguments keep their order, so taskName fills placeholder 0 and projectName fills
		// placeholder 1.
		return holder.format("BatchTaskInvoker.NoSuchTask", new Object[] {
				taskName, projectName });
	}

	public static Localizable _BatchTaskInvoker_NoSuchTask(Object taskName,
			Object projectName) {
		return new Localizable(holder,
				"BatchTaskInvoker.NoSuchTask", new Object[] { taskName,
						projectName });
	}

	public static String BatchTaskAction_DisplayName(Object projectName) {
		return holder.format("BatchTaskAction.DisplayName",
				new Object[] { projectName });
	}

	public static Localizable _BatchTaskAction_DisplayName(
			Object projectName) {
		return new Localizable(holder,
				"BatchTaskAction.DisplayName", new Object[] { projectName });
	}

	public static String BatchTaskInvoker_Invoking(Object taskName,
			Object projectName, Object command) {
		// Three arguments map to placeholders 0, 1 and 2 in the order taskName, projectName,
		// command.
		return holder.format("BatchTaskInvoker.Invoking", new Object[] {
				taskName, projectName, command });
	}

	public static Localizable _BatchTaskInvoker_Invoking(Object taskName,
		Object projectName, Object command) {
		return new Localizable(holder,
				"BatchTaskInvoker.Invoking", new Object[] { taskName, projectName, command });
	}

	public static String BatchTaskInvoker_NoSuchProject(Object projectName) {
		return holder.format("BatchTaskInvoker.NoSuchProject",
				new Object[] { projectName });
	}

	public static Localizable _BatchTaskInvoker_NoSuchProject(
			Object projectName) {
		// As with the other underscore variants, formatting is deferred until the Localizable is
		// rendered for a particular locale.
		return new Localizable(holder,
				"BatchTaskInvoker.NoSuchProject", new Object[] { projectName });
	}
}
