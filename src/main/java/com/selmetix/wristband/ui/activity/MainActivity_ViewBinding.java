/*
 * Connects MainActivity's bound fields and click handlers to the views in its layout and releases
 * them again. The constructor looks up each required view by id, casts it to the field's type and
 * stores it. Both the menu and the refresh views get a DebouncingOnClickListener that forwards to
 * MainActivity.onClick. unbind clears the fields and the two listeners and may be called only
 * once.
 */
package com.selmetix.wristband.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmetix.wristband.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    private View view2131231000;

    private View view2131231001;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Uses the window's decor view as the search root, so setContentView must already have
        // run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing. The message names the field and the method
        // so the failure points at the binding that broke.
        view = Utils.findRequiredView(source, R.id.main_layout_menu, "field 'main_layout_menu' and method 'onClick'");
        target.main_layout_menu = Utils.castView(view, R.id.main_layout_menu, "field 'main_layout_menu'", ImageView.class);
        // The view is kept so unbind can remove its click listener.
        view2131231000 = view;
        // The debouncing listener passes on one click at a time and drops clicks that follow too
        // quickly, then calls onClick with the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.main_layout_viewPager = Utils.findRequiredViewAsType(source, R.id.main_layout_viewPager, "field 'main_layout_viewPager'", ViewPager2.class);
        target.main_layout_title = Utils.findRequiredViewAsType(source, R.id.main_layout_title, "field 'main_layout_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.main_layout_refresh, "method 'onClick'");
        view2131231001 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind is treated as a usage error and throws instead of being ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.main_layout_menu = null;
        target.main_layout_viewPager = null;
        target.main_layout_title = null;

        // Removing the listeners drops their references to the activity after unbind.
        view2131231000.setOnClickListener(null);
        view2131231000 = null;
        view2131231001.setOnClickListener(null);
        view2131231001 = null;
    }
}
