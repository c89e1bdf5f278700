/*
 * Runtime-retained Dagger scope for types and methods, giving one instance per component that
 * carries it.
 */
package com.galmelin.listadelivery.dagger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Scope
public @interface FragmentScoped {}
