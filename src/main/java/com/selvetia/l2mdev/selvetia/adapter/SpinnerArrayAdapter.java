package com.selvetia.l2mdev.selvetia.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.selvetia.l2mdev.selvetia.MainActivity;
import com.selvetia.l2mdev.selvetia.model.SpinnerRows;

import java.util.List;

/**
 * Shows each SpinnerRows by its name, in the given row layout, both closed and dropped down.
 */
public class SpinnerArrayAdapter extends ArrayAdapter<SpinnerRows> {

	private final LayoutInflater inflater;
	private final int resource;

	public SpinnerArrayAdapter(MainActivity activity, int resource, List<SpinnerRows> rows,
			Resources res) {
		super(activity, resource, rows);
		this.inflater = LayoutInflater.from(activity);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return getCustomView(position, convertView, parent);
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return getCustomView(position, convertView, parent);
	}

	private View getCustomView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) (convertView != null ? convertView
				: inflater.inflate(resource, parent, false));
		row.setText(getItem(position).getNom());
		return row;
	}
}
