/*
 * Wraps a ClockState, forwarding reads and selection to it while tracking hour and minute hand
 * angles in radians and an animatable current angle. Setting a hand recomputes its angle and, when
 * that hand is selected (0 for hour, 1 for minute), resets the current angle to it.
 */
package unnamed;

public final class ClockDial implements ClockState {
	public final ClockState state;
	public final DialScope scope;
	public final MutableValue distanceState;
	public float hourAngle;
	public float minuteAngle;
	public AnimatedFloat currentAngle;
	public final MutationLock lock;

	public ClockDial(ClockState state, DialScope scope) {
		this.state = state;
		this.scope = scope;
		this.distanceState = ResultUtils.mutableValueOf(new Distance(0.0f));
		// angles in radians, measured so that 12 o'clock points up (-π/2)
		this.hourAngle = ((state.getHour() % 12) * 0.5235988f) - 1.5707964f;
		// π/30 per minute: minute 45 gives 45 · π/30 − π/2 = π.
		this.minuteAngle = (state.getMinute() * 0.10471976f) - 1.5707964f;
		this.currentAngle = Animations.animatable(this.hourAngle);
		this.lock = new MutationLock();
	}

	/** Wraps an angle in radians into the range [0, 2π). */
	public static float normalizeAngle(float angle) {
		double d = angle % 6.283185307179586;
		// Java's % keeps the sign of the dividend, so negatives get 2π added: −π/2 becomes 3π/2.
		return (float) (d < 0.0 ? d + 6.283185307179586 : d);
	}

	@Override
	public final void setHour(int hour) {
		this.hourAngle = ((hour % 12) * 0.5235988f) - 1.5707964f;
		ClockState clockState = this.state;
		clockState.setHour(hour);
		if (clockState.getSelection() == 0) {
			this.currentAngle = Animations.animatable(this.hourAngle);
		}
	}

	@Override
	public final int getSelection() {
		return this.state.getSelection();
	}

	@Override
	public final boolean is24Hour() {
		return this.state.is24Hour();
	}

	@Override
	public final void setMinute(final int minute) {
		this.minuteAngle = (minute * 0.10471976f) - 1.5707964f;
		ClockState clockState = this.state;
		clockState.setMinute(minute);
		if (clockState.getSelection() == 1) {
			this.currentAngle = Animations.animatable(this.minuteAngle);
		}
		StateSnapshot snapshot = Snapshots.currentSnapshot();
		Action readObserver = snapshot != null ? snapshot.getReadObserver() : null;
		// Re-sets the minute to itself with read observation suspended; the finally block restores
		// the snapshot and observer even if the setter throws.
		StateSnapshot previous = Snapshots.enterUnobserved(snapshot);
		try {
			clockState.setMinute(clockState.getMinute());
		} finally {
			Snapshots.exitUnobserved(snapshot, previous, readObserver);
		}
	}

	@Override
	public final int getHour() {
		return this.state.getHour();
	}

	@Override
	public final int getMinute() {
		return this.state.getMinute();
	}

	@Override
	public final void setSelection(int selection) {
		this.state.setSelection(selection);
	}

	/** Returns the angle equivalent to {@code target} that lies closest to the current animated angle. */
	public final float nearestAngle(float target) {
		float diff;
		// Reduces current − target into (−π, π]: current 0.1 and target 6.2 give diff ≈ 0.183 and
		// a result ≈ −0.083, which is 6.2 − 2π.
		for (diff = ((Number) this.currentAngle.getValue()).floatValue() - target; diff > 3.1415927F; diff -= 6.2831855F) {}
		for (; diff <= -3.1415927F; diff += 6.2831855F) {}
		return ((Number) this.currentAngle.getValue()).floatValue() - diff;
	}

	public final float getDistance() {
		return ((Distance) this.distanceState.getValue()).value;
	}
}
