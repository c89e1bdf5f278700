/*
 * Shows the user's orders on two swipeable pages, active and history, and offers a logout dialog.
 * The fragment registers itself with the injected presenter and builds both child pages in
 * setupViewPager. When the local repo reports a login and the device is online, it requests the
 * active list with status 1. Each result returns through the view interface: initOrdersList fills
 * the active page and only then requests history with status 0, which initOrdersListHistory hands
 * to the history page. Pull-to-refresh and refresh() restart the same chain from the active
 * request, while setActiveTab and setHistoryTab keep the tab underlines in step with the pager.
 */
package com.galmelin.listadelivery.features.orders;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.galmelin.listadelivery.ParentFragment;
import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.data.api.Order;
import com.galmelin.listadelivery.data.models.MessageEvent;
import com.galmelin.listadelivery.data.repo.LocalRepo;
import com.galmelin.listadelivery.features.auth.login.LoginActivity;
import com.galmelin.listadelivery.features.orders.active.ActiveOrdersFragment;
import com.galmelin.listadelivery.features.orders.history.HistoryOrdersFragment;
import com.galmelin.listadelivery.utils.CustomSwipeToRefresh;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrdersFragment extends ParentFragment implements OrdersContract.View, SwipeRefreshLayout.OnRefreshListener {
    @Inject
    OrdersContract.Presenter mPresenter;

    @BindView(R.id.txt_tab_active)
    TextView txtTabActive;
    @BindView(R.id.view_sep_active)
    View viewSepActive;
    @BindView(R.id.txt_tab_history)
    TextView txtTabHistory;
    @BindView(R.id.view_sep_history)
    View viewSepHistory;

    @BindView(R.id.lay_tabs)
    LinearLayout layTabs;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    private Unbinder unbinder;
    @BindView(R.id.swipe_layout_refresh)
    CustomSwipeToRefresh swipeLayoutRefresh;
    OrdersPagerAdapter ordersPagerAdapter;
    /**
     * Both child pages are kept as fields so that presenter results can be pushed into them
     * directly instead of being looked up through the adapter.
     */
    private ActiveOrdersFragment activeOrdersFragment;
    private HistoryOrdersFragment historyOrdersFragment;
    private ArrayList<Order> activeOrders;
    private ArrayList<Order> inActiveOrders;
    @Inject
    LocalRepo localRepo;

    @Inject
    public OrdersFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_orders, container, false);
        // Binding must come before btnLogout is used below, because btnLogout and the other
        // @BindView fields stay null until ButterKnife.bind assigns them.
        unbinder = ButterKnife.bind(this, view);
        // One dialog per created view. showLogoutDialog replaces its content with a fresh layout
        // on each call.
        logoutDialog = new Dialog(getActivity());
        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLogoutDialog();
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the @BindView fields are null until the next onCreateView binds a new view.
        unbinder.unbind();
    }
    @BindView(R.id.img_logout)
    ImageView btnLogout;
    Dialog logoutDialog;
    /**
     * Each call shows the dialog and then wires its two buttons. Close only dismisses it. Done
     * hands off to the presenter's logout, whose success path ends in successLogout.
     */
    private void showLogoutDialog() {
        View rootV = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_logout, null, false);
        logoutDialog.setContentView(rootV);
        logoutDialog.show();
        TextView btnDone = rootV.findViewById(R.id.btn_done);
        ImageView btnClose = rootV.findViewById(R.id.btn_close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logoutDialog.dismiss();
            }
        });
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.logout();
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration comes before any request, since the presenter's callbacks call back into
        // this view.
        mPresenter.registerView(this);
        swipeLayoutRefresh.setOnRefreshListener(this);
        // The pager and both child pages must exist before getOrders, whose result is pushed
        // straight into activeOrdersFragment.
        setupViewPager(viewpager);
        // When there is no login, no request is made and both pages stay empty.
        if (localRepo.isLogin()) {
            if (isInternetConnection()) {
                mPresenter.getOrders(1);
            } else {
                showNoConnectionAlert();
            }
        }
    }

    @Override
    public void initOrdersList(ArrayList<Order> ordersList) {
        // History is requested only after the active list arrives with a success code, so a failed
        // active request leaves the history page unfilled.
        activeOrdersFragment.initList(ordersList);
       if (isInternetConnection()){
           mPresenter.getOrdersHistory(0);
       }else showNoConnectionAlert();

    }
    @Override
    public void initOrdersListHistory(ArrayList<Order> ordersList) {
        historyOrdersFragment.initList(ordersList);

    }

    @Override
    public void successLogout() {
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity, so pressing back on the login screen started next cannot return here.
        getActivity().finishAffinity();
        navigateToLogin();
    }

    @Override
    public void navigateToLogin() {
        startActivity(new Intent(getActivity(), LoginActivity.class));
    }


    private void setupViewPager(final ViewPager viewpager) {
        // A limit of 2 keeps both pages alive, so the stored child fragments stay attached while
        // they are off screen.
        viewpager.setOffscreenPageLimit(2);
        activeOrdersFragment = new ActiveOrdersFragment();
        historyOrdersFragment = new HistoryOrdersFragment();
        ordersPagerAdapter = new OrdersPagerAdapter(getChildFragmentManager(), getActivity());
        ordersPagerAdapter.addFragment(activeOrdersFragment);
        ordersPagerAdapter.addFragment(historyOrdersFragment);
        viewpager.setAdapter(ordersPagerAdapter);
        // Keeps the underline in step when the user swipes. Position 0 is active and 1 is history,
        // matching the addFragment order above.
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                switch (i) {
                    case 0:
                        setActiveTab();
                        break;
                    case 1:
                        setHistoryTab();
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Rotating 180 degrees about the Y axis mirrors the pager and its pages horizontally.
        viewpager.setRotationY(180);

    }

    @Override
    public void setPresenter(OrdersContract.Presenter presenter) {

    }

    @Override
    public void refresh() {
        mPresenter.getOrders(1);
    }

    /**
     * A tab tap moves the pager and sets the underline directly. If the page changes, the page
     * listener then calls the same setter again, which changes nothing further.
     */
    @OnClick({R.id.txt_tab_active, R.id.txt_tab_history})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txt_tab_active:
                viewpager.setCurrentItem(0);
                setActiveTab();
                break;
            case R.id.txt_tab_history:
                viewpager.setCurrentItem(1);
                setHistoryTab();
                break;
        }
    }

    /**
     * Exactly one underline is visible at a time, and GONE rather than INVISIBLE also frees the
     * hidden one's layout space.
     */
    private void setActiveTab() {
        viewSepActive.setVisibility(View.VISIBLE);
        viewSepHistory.setVisibility(View.GONE);
    }


    private void setHistoryTab() {
        viewSepActive.setVisibility(View.GONE);
        viewSepHistory.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent event) {
        event.getMsg().equals("scan");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times before onDestroy, and EventBus rejects a second registration
        // of the same subscriber, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with registerView in onViewCreated and with the EventBus registration in onStart.
        mPresenter.unregisterView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRefresh() {
        if (isInternetConnection()) {
            mPresenter.getOrders(1);
        } else {
            showNoConnectionAlert();
        }
        // The swipe spinner stops at once, not when the request finishes; request progress is
        // shown through showProgress instead.
        swipeLayoutRefresh.setRefreshing(false);
    }

}
