/*
 * Shows the album photos from the launching intent in a three-column grid, with an empty
 * placeholder that release shows and onRefreshComplete hides. The PhotoAlbumPresenterImpl is
 * created after the views. It gets the "from" and "album" extras, receives every activity result
 * and is asked to refresh the profile when the screen is destroyed.
 */
package com.seldato.fujinmoai.userinfo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.userinfo.callback.CementView;
import com.seldato.fujinmoai.userinfo.persenter.photo.PhotoAlbumPresenterImpl;

/**
 * The user's photo album (RouteUtils.gotoPhotoAlbumFull: extras "album" = the photos, "from" = the
 * opening page, "type"): the photos in three columns, and a button that takes a new photo, which
 * the presenter uploads and adds to the album (CHATRIGHT_USERS_ALBUM_UPDATE).
 */
public class PhotoAlbumActivity extends ChatBaseActivity implements CementView {
    private RecyclerView photoList;
    private View emptyView;
    /**
     * Set only in applyImmersiveLayout; the add button's lambda reads it at click time, not when
     * initView wires it.
     */
    private PhotoAlbumPresenterImpl presenter;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_photo_album;
    }

    @Override
    public void initView() {
        photoList = (RecyclerView) findViewById(R.id.photo_album_list);
        photoList.setLayoutManager(new GridLayoutManager(this, 3));
        emptyView = findViewById(R.id.photo_album_empty);
        findViewById(R.id.photo_album_add).setOnClickListener(view -> presenter.openCamera());
        findViewById(R.id.photo_album_back).setOnClickListener(view -> finish());
    }

    @Override
    public void applyImmersiveLayout() {
        presenter = new PhotoAlbumPresenterImpl(this);
        Intent intent = getIntent();
        // The opening page goes in first, then the photo paths; a missing extra arrives as null.
        presenter.onPhotoPicked(intent.getStringExtra("from"));
        presenter.onPhotosPicked(intent.getStringArrayExtra("album"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The presenter sees every result whatever the request code, so any filtering happens
        // there.
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        photoList.setAdapter(adapter);
    }

    @Override
    public Context getContext() {
        return this;
    }

    /** The album is empty. */
    @Override
    public void release() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRefreshComplete() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base class's own onDestroy.
        presenter.refreshProfile();
    }
}
