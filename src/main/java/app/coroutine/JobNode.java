/*
 * Abstract s_2 node tied to a b1 through the job field. That field must be assigned before getJob,
 * toString or x() run; otherwise an UninitializedPropertyAccessException naming "job" is thrown.
 * Here d() is always null and c() is always true.
 */
package app.coroutine;

import app.coroutine.b1;
import app.coroutine.e1_2;
import app.coroutine.j0_2;
import app.coroutine.s0_2;
import app.coroutine.s_2;

public abstract class JobNode extends s_2 implements j0_2, s0_2 {
    public b1 job;

    @Override
    public e1_2 d() {
        return null;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public String toString() {
        return Checks.simpleNameOf(this) + '@' + Checks.identityHex(this) + "[job@" + Checks.identityHex(this.getJob()) + ']';
    }

    public final b1 getJob() {
        b1 job = this.job;
        if (job == null) {
            Checks.throwUninitialized("job");
            throw null;
        }

        return job;
    }

    @Override
    public void x() {
        b1 job = this.getJob();
        Object state;
        // Loops on job.B(). A state that is not a JobNode may trigger p() and ends the call. A
        // different JobNode ends the loop with nothing done. This node itself is swapped for
        // ac.b_2.u by compareAndSet on b1.j, retrying if the state changed meanwhile.
        do {
            state = job.B();
            if (!(state instanceof JobNode)) {
                if (state instanceof s0_2 && ((s0_2) state).d() != null) {
                    this.p();
                }

                return;
            }
        } while (state == this && !b1.j.compareAndSet(job, state, ac.b_2.u));
    }
}
