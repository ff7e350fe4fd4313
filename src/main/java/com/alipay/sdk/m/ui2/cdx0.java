/*
 * Fragment that shows a vertical list of questions fetched from the "api/aduit/questions" endpoint
 * under the V4 base URL. initView creates the list and its adapter first and then starts the
 * request. The response callback fills the adapter only when it carries a non-empty list.
 */
package com.alipay.sdk.m.ui2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.QuestionData;

import com.alipay.android.app.helper.tdcmckxlv2;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.permission.gwfe8;
import com.alipay.sdk.m.scan.EncyclopediaAdapter;
import com.alipay.sdk.charging3.UrlConfig;

public class cdx0 extends tdcmckxlv2 {

    private RecyclerView recyclerView;
    private EncyclopediaAdapter adapter;

    /**
     * The request is asynchronous, and the callback reads the adapter field, so getData must only
     * run after initView has assigned that field. A null response or a null or empty list leaves
     * the adapter's current items as they are.
     */
    private void getData() {
        HttpRequest.getRequest(UrlConfig.getBaseUrlV4(),"api/aduit/questions")
                .send(new HttpRequest.ResponseCallback<QuestionData>(QuestionData.class){
                    @Override
                    public void onSuccess(QuestionData referrerWrapper) {
                        super.onSuccess(referrerWrapper);
                        if(referrerWrapper != null){
                            if(referrerWrapper.list!=null && referrerWrapper.list.size()>0){
                                adapter.replaceItems(referrerWrapper.list);
                            }
                        }
                    }
                });
    }

    @Override
    public int getContentLayoutId() {
        return gwfe8.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(gwfe8.id.recyclerView);
        adapter = new EncyclopediaAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Called last so the adapter is already attached when the response arrives.
        getData();
    }
}
