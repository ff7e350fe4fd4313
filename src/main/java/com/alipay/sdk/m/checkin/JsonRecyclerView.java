package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.appusage.BaseRecyclerAdapter;
import com.alipay.sdk.m.device.JsonItemView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * A list that shows JSON as a tree of JsonItemView rows: one row per key or array element,
 * indented by depth. Objects and arrays fold and unfold by their icon; a tap on a value goes to
 * the OnValueClickListener.
 */
public class JsonRecyclerView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    private final JsonAdapter adapter = new JsonAdapter();
    private float textSize = JsonItemView.defaultTextSize;
    private OnValueClickListener valueClickListener;

    public JsonRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public JsonRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setTextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /**
     * Replaces what is shown with the given JSON text (an object or an array). Text that is not
     * JSON is shown as one plain value.
     */
    public void setContent(String json) {
        adapter.roots.clear();
        Object value;
        try {
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            value = json;
        }
        adapter.roots.add(new Node(null, value, 0));
        adapter.refresh();
    }

    /** Adds one more object below what is shown. */
    public void addItem(JSONObject json) {
        if (json == null) {
            return;
        }
        adapter.roots.add(new Node(null, json, 0));
        adapter.refresh();
    }

    private static class Node {
        final String key;
        final Object value;
        final int depth;
        boolean expanded = true;
        List<Node> children;

        Node(String key, Object value, int depth) {
            this.key = key;
            this.value = value;
            this.depth = depth;
        }

        boolean isContainer() {
            return value instanceof JSONObject || value instanceof JSONArray;
        }

        List<Node> children() {
            if (children == null) {
                children = new ArrayList<>();
                if (value instanceof JSONObject) {
                    JSONObject object = (JSONObject) value;
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String k = keys.next();
                        children.add(new Node(k, object.opt(k), depth + 1));
                    }
                } else if (value instanceof JSONArray) {
                    JSONArray array = (JSONArray) value;
                    for (int i = 0; i < array.length(); i++) {
                        children.add(new Node(String.valueOf(i), array.opt(i), depth + 1));
                    }
                }
            }
            return children;
        }
    }

    private static class Holder extends RecyclerView.ViewHolder {
        final JsonItemView item;

        Holder(JsonItemView item) {
            super(item);
            this.item = item;
        }
    }

    private class JsonAdapter extends BaseRecyclerAdapter<Holder> {
        final List<Node> roots = new ArrayList<>();
        final List<Node> rows = new ArrayList<>();

        void refresh() {
            rows.clear();
            for (Node root : roots) {
                addRows(root);
            }
            notifyDataSetChanged();
        }

        private void addRows(Node node) {
            rows.add(node);
            if (node.isContainer() && node.expanded) {
                for (Node child : node.children()) {
                    addRows(child);
                }
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonItemView item = new JsonItemView(parent.getContext());
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new Holder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Node node = rows.get(position);
            JsonItemView item = holder.item;
            item.setTextSize(textSize);
            item.setPadding(node.depth * (int) (textSize * 1.5f), 0, 0, 0);
            if (node.key != null) {
                item.setLeftText(node.key + ": ");
            } else {
                item.hideLeftText();
            }
            if (node.isContainer()) {
                boolean isObject = node.value instanceof JSONObject;
                int size = node.children().size();
                item.setRightText(node.expanded ? (isObject ? "{" : "[")
                        : (isObject ? "{...}" : "[" + size + "]"));
                item.setRightColor(BaseRecyclerAdapter.colorBrace);
                // The plus icon offers to unfold, the minus icon to fold.
                item.setIconExpanded(!node.expanded);
                item.setIconClickListener(v -> {
                    node.expanded = !node.expanded;
                    refresh();
                });
                item.setRightTextClickListener(null);
            } else {
                item.hideIcon();
                Object value = node.value;
                if (value == null || value == JSONObject.NULL) {
                    item.setRightText("null");
                    item.setRightColor(BaseRecyclerAdapter.colorNull);
                } else if (value instanceof Number || value instanceof Boolean) {
                    item.setRightText(String.valueOf(value));
                    item.setRightColor(BaseRecyclerAdapter.colorNumber);
                } else {
                    item.setRightText("\"" + value + "\"");
                    item.setRightColor(BaseRecyclerAdapter.colorSuccess);
                }
                item.setRightTextClickListener(v -> {
                    if (valueClickListener != null) {
                        valueClickListener.onValueClick(item);
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
