/*
 * ButterKnife binder for FurtherActivity. bind fetches four required views by id and casts them
 * into tb_bar, ll_about, tv_version and tv_exit. It also sets a click listener on the tv_exit view
 * that calls the target's onExit. unbind sets the four fields to null.
 */
package com.landerio.app.further.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.landerio.app.further.R;

public class FurtherActivity$$ViewBinder<T extends FurtherActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tb_bar, "field 'tb_bar'");
    target.tb_bar = finder.castView(view, R.id.tb_bar, "field 'tb_bar'");
    view = finder.findRequiredView(source, R.id.ll_about, "field 'll_about'");
    target.ll_about = finder.castView(view, R.id.ll_about, "field 'll_about'");
    view = finder.findRequiredView(source, R.id.tv_version, "field 'tv_version'");
    target.tv_version = finder.castView(view, R.id.tv_version, "field 'tv_version'");
    view = finder.findRequiredView(source, R.id.tv_exit, "field 'tv_exit' and method 'onExit'");
    target.tv_exit = finder.castView(view, R.id.tv_exit, "field 'tv_exit'");
    // DebouncingOnClickListener ignores clicks that arrive right after an accepted one, so a fast
    // double tap reaches onExit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onExit(p0);
      }
    });
  }

  @Override public void unbind(T target) {
    target.tb_bar = null;
    target.ll_about = null;
    target.tv_version = null;
    target.tv_exit = null;
  }
}
