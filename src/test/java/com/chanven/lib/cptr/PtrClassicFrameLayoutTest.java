package com.chanven.lib.cptr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The notice, news and homework lists refresh and page through this layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PtrClassicFrameLayoutTest {

    @Test
    public void refreshCallsTheHandlerAndTheFooterLoadsMoreUntilNoMore() {
        PtrClassicFrameLayout ptr = new PtrClassicFrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView list = new RecyclerView(ptr.getContext());
        list.setLayoutManager(new LinearLayoutManager(ptr.getContext()));
        RecyclerAdapterWithHF adapter = new RecyclerAdapterWithHF(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        list.setAdapter(adapter);
        ptr.addView(list);
        int[] refreshes = {0};
        int[] loads = {0};
        ptr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                refreshes[0]++;
            }
        });
        ptr.autoRefresh();
        assertEquals(1, refreshes[0]);
        assertTrue(ptr.isRefreshing());
        ptr.refreshComplete();
        assertFalse(ptr.isRefreshing());

        ptr.setOnLoadMoreListener(() -> loads[0]++);
        ptr.setLoadMoreEnable(true);
        ShadowLooper.idleMainLooper();
        assertEquals(3, adapter.getItemCount());
        RecyclerView.ViewHolder footer = adapter.onCreateViewHolder(list, adapter.getItemViewType(2));
        footer.itemView.performClick();
        assertEquals(1, loads[0]);
        ptr.loadMoreComplete(false);
        assertEquals("没有更多了", ((TextView) footer.itemView).getText().toString());
        footer.itemView.performClick();
        assertEquals(1, loads[0]);
    }
}
