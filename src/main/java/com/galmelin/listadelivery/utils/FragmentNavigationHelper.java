package com.galmelin.listadelivery.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galmelin.listadelivery.R;

/**
 * Opens fragments in the fragment container of a BaseFragmentActivity.
 */
public class FragmentNavigationHelper {

    /**
     * @param addToBackStack Back closes the fragment again
     * @param add            the fragment goes over the current one, which stays alive beneath it;
     *                       else it replaces it
     * @param clearBackStack the fragments opened before are closed first
     */
    public static void navigateToFragment(FragmentActivity activity, Fragment fragment, String tag,
                                          boolean addToBackStack, boolean add, boolean clearBackStack) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (clearBackStack) {
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (add) {
            transaction.add(R.id.fragment_container, fragment, tag);
        } else {
            transaction.replace(R.id.fragment_container, fragment, tag);
        }
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }
}
