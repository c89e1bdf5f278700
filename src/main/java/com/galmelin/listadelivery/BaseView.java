package com.galmelin.listadelivery;

/**
 * A screen driven by a presenter of type P, with the progress, alert and toast calls of ParentView.
 */
public interface BaseView<P> extends ParentView {

    void setPresenter(P presenter);
}
