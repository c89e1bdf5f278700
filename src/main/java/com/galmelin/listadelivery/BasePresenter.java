package com.galmelin.listadelivery;

/**
 * A presenter drives one view: registerView comes before any request, unregisterView when the view
 * goes away.
 */
public interface BasePresenter<V> {

    void start();

    void registerView(V view);

    void unregisterView();
}
