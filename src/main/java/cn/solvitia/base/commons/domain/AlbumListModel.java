/*
 * Holds albums both in a list that keeps insertion order for position lookups and in a map keyed
 * by the album's getName() for name lookups.
 */
package cn.solvitia.base.commons.domain;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class AlbumListModel {
    public ArrayList<AlbumModel> albumModelList;
    /**
     * Must stay in step with albumModelList, so every add and clear updates both.
     */
    private LinkedHashMap<String, AlbumModel> hasAlbumModelMap;

    public AlbumListModel() {
        albumModelList = new ArrayList<AlbumModel>();
        hasAlbumModelMap = new LinkedHashMap<String, AlbumModel>();
    }

    private void addAlbumModel(AlbumModel albumModel) {
        hasAlbumModelMap.put(albumModel.getName(), albumModel);
        albumModelList.add(albumModel);
    }

    public void addAlbumModel(String bucketId, String name, String firstThumbPath, Uri firstUri) {
        // Adds only when the map holds no entry under bucketId; otherwise the call is ignored.
        if (hasAlbumModelMap.get(bucketId) == null) {
            addAlbumModel(new AlbumModel(bucketId, name,
                    firstThumbPath, firstUri));
        }
    }

    public AlbumModel getAlbumModel(String name) {
        return hasAlbumModelMap.get(name);
    }

    public AlbumModel getAlbumModel(int position) {
        // Throws IndexOutOfBoundsException when position is outside 0 to size-1.
        return albumModelList.get(position);
    }

    public boolean isEmpty() {
        return albumModelList.isEmpty();
    }

    public void clear() {
        albumModelList.clear();
        hasAlbumModelMap.clear();
    }
}
