/*
 * Shows a Google map that, once ready, gets one marker at the shared MyCache's latitude and
 * longitude, with the camera centred there at Constants.MAPS_DEFAULT_ZOOM. onViewCreated finds the
 * child SupportMapFragment from the layout and asks for the map asynchronously. myCache is read
 * only in the map callback, so the position is what MyCache holds when the map is ready, not when
 * the fragment was made.
 */
package com.galmelin.listadelivery.features.auth.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galmelin.listadelivery.ParentFragment;
import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.data.models.Constants;
import com.galmelin.listadelivery.data.models.MyCache;
import com.galmelin.listadelivery.data.repo.LocalRepo;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import javax.inject.Inject;

/**
 * A Google map centred, with a marker, on the app-wide MyCache's location.
 */
public class MapsFragment extends ParentFragment implements OnMapReadyCallback {
    @Inject
    LocalRepo localRepo;
    /**
     * The root component's single MyCache, shared by every MapsActivity.
     */
    @Inject
    MyCache myCache;

    @Inject
    public MapsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_maps, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng location = new LatLng(myCache.getLat(), myCache.getLng());
        googleMap.addMarker(new MarkerOptions().position(location));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, Constants.MAPS_DEFAULT_ZOOM));
    }
}
