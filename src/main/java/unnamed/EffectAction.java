/*
 * A no-argument task that runs the scope's current action and launches a ChannelEffect over the
 * channel on the given coroutine scope. Type 0 runs the action first and then launches; any other
 * type launches first and then runs the action.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

/**
 * Runs the scope's action and launches the channel effect; the type decides
 * which of the two goes first.
 */
public final class EffectAction implements Task {
    public final byte type;
    public final CoroutineScope job;
    public final ScopeHolder scope;
    public final Channel channel;

    public EffectAction(ScopeHolder scope, CoroutineScope job, Channel channel, byte type) {
        this.type = type;
        this.scope = scope;
        this.job = job;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                // The action is read from the scope on every call, so a replaced action is picked
                // up by the next invoke.
                Task action = this.scope.action;
                action.invoke();
                CoroutineLauncher.launch(this.job, null, null, new ChannelEffect(this.channel, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                // The launch arguments are the same as in case 0; only the order relative to the
                // action differs.
                CoroutineLauncher.launch(this.job, null, null, new ChannelEffect(this.channel, null, (byte) 1), 3);
                Task action = this.scope.action;
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
