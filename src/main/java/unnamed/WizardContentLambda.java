/*
 * Composes one wizard step: the empty-state message, then the settings screen with a close action
 * that is remembered in the composition. The action is rebuilt only when launcher is a different
 * instance or nothing is remembered yet. It pairs a LaunchLambda holding launcher and input with
 * the FinishLambda that wraps it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * One step of the setup wizard: the empty-library hint with the connection dialog; closing the
 * dialog finishes the wizard through the launcher with what was entered.
 */
public final class WizardContentLambda implements ArrayHolder {
    public MutableStateHolder input;
    public Launcher launcher;
    public MutableStateHolder steps;
    public MutableStateHolder advanced;
    public MutableStateHolder backNavigation;

    @Override
    public final Object invoke(Object scope, Object step, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 129) != 128)) {
            ComposeScreens.EmptyStateMessage(0, composer);
            boolean changedLauncher = composer.changedInstance(launcher);
            Object finish = composer.rememberedValue();
            if (changedLauncher || finish == ComposerConstants.EMPTY) {
                LaunchLambda launch = new LaunchLambda((byte) 4);
                launch.launcher = launcher;
                launch.input = input;
                FinishLambda onClose = new FinishLambda((byte) 12);
                onClose.launch = launch;
                // The store-store fence orders the writes to the new lambdas' fields before the
                // remembered value publishes them.
                VarHandle.storeStoreFence();
                finish = onClose;
                composer.updateRememberedValue(finish);
            }
            // The remembered value is cast to FinishLambda, whether it was just built or stored on
            // an earlier pass.
            ComposeScreens.SettingsScreen(((FinishLambda) finish).launch, (Action1) finish, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
