package app.coroutine;

import androidx.emoji2.text.l_2;

import evlezo.impl.z0_2;

import app.coroutine.b1;
import app.coroutine.q_2;
import app.coroutine.w0_2;
import app.coroutine.z_2;

public abstract class AbstractContinuation<T> extends b1 implements gb.d_2<T>, z_2 {
    public final gb.f_2 context;

    public AbstractContinuation(gb.f_2 parentContext, boolean initParentJob, boolean active) {
        super(active);
        if (initParentJob) {
            F(parentContext.get(w0_2.b_2.j));
        }

        this.context = parentContext.plus(this);
    }

    @Override
    public final gb.f_2 d() {
        return this.context;
    }

    @Override
    public boolean c() {
        return super.c();
    }

    @Override
    public gb.f_2 o() {
        return this.context;
    }

    @Override
    public String J() {
        return super.J();
    }

    @Override
    public final void D(Throwable exception) {
        l_2.d(this.context, exception);
    }

    @Override
    public String k() {
        // For a subclass named Loader this gives "Loader was cancelled".
        return Checks.concatStrings(Checks.simpleNameOf(this), " was cancelled");
    }

    public void resumeCompletion(Object state) {
        this.b(state);
    }

    @Override
    public final void g(Object result) {
        Object state = this.I(z0_2.J(result, null));
        if (state == ac.b_2.p) {
            return;
        }

        this.resumeCompletion(state);
    }

    @Override
    public final void N(Object state) {
        if (state instanceof q_2) {
            q_2 completed = (q_2) state;
            Throwable cause = completed.a;
            completed.a();
        }
    }
}
