/*
 * The constructor wraps block with l_2.a, passing this runner twice. O() starts that scope through
 * ac.e_2.k. Any throwable is first handed to g as z0_2.l(e) and then rethrown to O's caller.
 */
package app.coroutine;

import androidx.emoji2.text.l_2;

import evlezo.impl.z0_2;

import app.coroutine.j1_2;
import app.coroutine.z_2;

public final class ScopedRunner extends j1_2 {
    public final gb.d_2<eb.i_2> scope;

    @Override
    public void O() {
        gb.d_2<eb.i_2> scope = this.scope;
        try {
            ac.e_2.k(l_2.e(scope), eb.i_2.a, null, 2);
            return;
        } catch (Throwable e) {
            g(z0_2.l(e));
            throw e;
        }
    }

    public ScopedRunner(gb.f_2 context, nb.p_2<? super z_2, ? super gb.d_2<? super eb.i_2>, ? extends Object> block) {
        super(context, false);
        this.scope = l_2.a(block, this, this);
    }
}
