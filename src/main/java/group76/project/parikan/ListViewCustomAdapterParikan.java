/*
 * Adapts the caller's itemList to a list widget: getCount and getItem read it directly, and
 * getView fills one row with an element's title.
 */
package group76.project.parikan;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import group76.project.minipepakpewe.R;

import java.util.ArrayList;

/**
 * Shows each ItemBeanParikan of the list as one row of itemsparikan.
 */
public class ListViewCustomAdapterParikan extends BaseAdapter {
	ArrayList<Object> itemList;
	LayoutInflater inflater;

	public ListViewCustomAdapterParikan(Activity context, ArrayList<Object> itemList) {
		this.itemList = itemList;
		inflater = context.getLayoutInflater();
	}

	public int getCount() {
		return itemList.size();
	}

	public Object getItem(int position) {
		return itemList.get(position);
	}

	/**
	 * The position itself serves as the id.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflates only when no recycled row is offered; a reused row keeps its layout and just
		// gets new title text.
		if (convertView == null)
			convertView = inflater.inflate(R.layout.itemsparikan, parent, false);
		// Throws ClassCastException if this element is not an ItemBeanParikan.
		ItemBeanParikan bean = (ItemBeanParikan) itemList.get(position);
		((TextView) convertView.findViewById(R.id.txtViewTitle)).setText(bean.getTitle());
		return convertView;
	}
}
