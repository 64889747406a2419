/*
 * ButterKnife binder for AboutActivity. bind looks up tb_bar and hvl_homepage by id in the source,
 * throwing if either is missing, and casts each into the target field of the same name. unbind
 * sets both fields back to null.
 */
package com.landerio.app.further.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.landerio.app.further.R;

public class AboutActivity$$ViewBinder<T extends AboutActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tb_bar, "field 'tb_bar'");
    target.tb_bar = finder.castView(view, R.id.tb_bar, "field 'tb_bar'");
    view = finder.findRequiredView(source, R.id.hvl_homepage, "field 'hvl_homepage'");
    target.hvl_homepage = finder.castView(view, R.id.hvl_homepage, "field 'hvl_homepage'");
  }

  @Override public void unbind(T target) {
    target.tb_bar = null;
    target.hvl_homepage = null;
  }
}
