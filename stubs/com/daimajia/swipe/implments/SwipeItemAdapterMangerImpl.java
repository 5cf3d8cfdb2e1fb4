// Stands in for AndroidSwipeLayout (com.daimajia.swipe): keeps which rows of a list adapter are
// swiped open, across view recycling; in Single mode opening one row closes the others.
package com.daimajia.swipe.implments;

import android.view.View;
import android.widget.BaseAdapter;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.interfaces.SwipeAdapterInterface;
import com.daimajia.swipe.interfaces.SwipeItemMangerInterface;
import com.daimajia.swipe.util.Attributes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SwipeItemAdapterMangerImpl implements SwipeItemMangerInterface {

    private final SwipeAdapterInterface adapter;
    private Attributes.Mode mode = Attributes.Mode.Single;
    private final Set<Integer> openPositions = new LinkedHashSet<>();
    /** Each row view shown so far and the position it shows now. */
    private final Map<SwipeLayout, Integer> shownLayouts = new HashMap<>();

    public SwipeItemAdapterMangerImpl(BaseAdapter adapter) {
        // An adapter that does not implement SwipeAdapterInterface fails this cast with
        // ClassCastException; the library checks first and throws IllegalArgumentException.
        this.adapter = (SwipeAdapterInterface) adapter;
    }

    private SwipeLayout find(View view, int position) {
        int id = adapter.getSwipeLayoutResourceId(position);
        if (view instanceof SwipeLayout && (id == 0 || view.getId() == id)) {
            return (SwipeLayout) view;
        }
        View found = id != 0 ? view.findViewById(id) : null;
        return found instanceof SwipeLayout ? (SwipeLayout) found : null;
    }

    /** Called for a newly created row view. */
    public void initialize(View target, int position) {
        final SwipeLayout layout = find(target, position);
        if (layout == null) {
            return;
        }
        shownLayouts.put(layout, position);
        layout.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onOpen(SwipeLayout l) {
                Integer p = shownLayouts.get(l);
                if (mode == Attributes.Mode.Single) {
                    closeAllExcept(l);
                    openPositions.clear();
                }
                openPositions.add(p);
            }

            @Override
            public void onClose(SwipeLayout l) {
                openPositions.remove(shownLayouts.get(l));
            }
        });
        show(layout, position);
    }

    /** Called when a recycled row view shows another position. */
    public void updateConvertView(View target, int position) {
        SwipeLayout layout = find(target, position);
        if (layout != null) {
            shownLayouts.put(layout, position);
            show(layout, position);
        }
    }

    private void show(SwipeLayout layout, int position) {
        if (openPositions.contains(position)) {
            layout.open(false);
        } else {
            layout.close(false);
        }
    }

    private SwipeLayout layoutAt(int position) {
        for (Map.Entry<SwipeLayout, Integer> e : shownLayouts.entrySet()) {
            if (e.getValue() == position) {
                return e.getKey();
            }
        }
        return null;
    }

    @Override
    public void openItem(int position) {
        if (mode == Attributes.Mode.Single) {
            closeAllItems();
        }
        openPositions.add(position);
        SwipeLayout l = layoutAt(position);
        if (l != null) {
            l.open(true);
        }
    }

    @Override
    public void closeItem(int position) {
        openPositions.remove(position);
        SwipeLayout l = layoutAt(position);
        if (l != null) {
            l.close(true);
        }
    }

    @Override
    public void closeAllExcept(SwipeLayout layout) {
        for (SwipeLayout l : shownLayouts.keySet()) {
            if (l != layout) {
                l.close(true);
            }
        }
    }

    @Override
    public void closeAllItems() {
        openPositions.clear();
        for (SwipeLayout l : shownLayouts.keySet()) {
            l.close(true);
        }
    }

    @Override
    public List<Integer> getOpenItems() {
        return new ArrayList<>(openPositions);
    }

    @Override
    public List<SwipeLayout> getOpenLayouts() {
        List<SwipeLayout> open = new ArrayList<>();
        for (SwipeLayout l : shownLayouts.keySet()) {
            if (l.getOpenStatus() != SwipeLayout.Status.Close) {
                open.add(l);
            }
        }
        return open;
    }

    @Override
    public void removeShownLayouts(SwipeLayout layout) {
        shownLayouts.remove(layout);
    }

    @Override
    public boolean isOpen(int position) {
        return openPositions.contains(position);
    }

    @Override
    public Attributes.Mode getMode() {
        return mode;
    }

    @Override
    public void setMode(Attributes.Mode mode) {
        this.mode = mode;
        openPositions.clear();
    }
}
