/*
 * Backs a RecyclerView of Bluetooth devices, matching devices by MAC address. addItem skips an
 * address already listed, removeItem drops the first match, and both post fine-grained change
 * notifications. Each row shows name and address plus a status chosen from the bond state and the
 * saved MAC read through SharePreferenceUtil, and the row for the saved device hands its views to
 * StatusLoader. Row clicks go to the registered listener, and release drops the loader.
 */
package com.talnelin.pda.printer;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.pda.printer.util.SharePreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 蓝牙设备列表适配器
 */
public class BluetoothListAdapter extends RecyclerView.Adapter<BluetoothListAdapter.MyViewHolder> {

    private final Context mContext;
    private final SharePreferenceUtil mPreferenceUtil;
    /**
     * Saved MAC address, read at construction and refreshed only by getStatus; the bonded row
     * whose address equals it is the one passed to the loader.
     */
    private String mConnectMac;
    private List<BluetoothDevice> mDataList;
    private StatusLoader mLoader;
    private OnItemClickListener mListener;

    /**
     * 构造函数
     *
     * @param context  上下文
     * @param dateList 蓝牙设备列表
     */
    public BluetoothListAdapter(Context context, List<BluetoothDevice> dateList) {
        mContext = context;
        mDataList = dateList;
        mLoader = new StatusLoader();
        mPreferenceUtil = new SharePreferenceUtil(context);
        mConnectMac = mPreferenceUtil.getMac();
    }

    /**
     * Re-reads the saved MAC without notifying, so the caller must refresh the list for rows to
     * show a new saved device.
     */
    public void getStatus() {
        mConnectMac = mPreferenceUtil.getMac();
    }

    /**
     * Stores the given list reference itself with no notify call, so the caller must trigger a
     * refresh.
     */
    public void setDataList(List<BluetoothDevice> dateList) {
        mDataList = dateList;
    }

    public void addItem(BluetoothDevice item) {
        // A null list is created on first add, so an adapter built with null can still accept
        // devices.
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }

        // Duplicates are matched by address, so a second BluetoothDevice object with the same MAC
        // is ignored.
        if (isInList(item)) {
            return;
        }

        // Size before the add is the new item's index, e.g. with 3 rows the item is inserted at
        // position 3.
        int position = mDataList.size();
        mDataList.add(item);
        notifyItemInserted(position);
    }

    public void removeItem(BluetoothDevice item) {
        if (mDataList == null || mDataList.size() == 0) {
            return;
        }
        // -1 means no match; only the first row with an equal address is removed.
        int pos = -1;
        for (int i = 0; i < mDataList.size(); i++) {
            if (mDataList.get(i).getAddress().equals(item.getAddress())) {
                pos = i;
                break;
            }
        }

        if (pos >= 0) {
            mDataList.remove(pos);
            notifyItemRemoved(pos);
        }
    }

    public boolean isInList(BluetoothDevice item) {
        boolean isInList = false;
        if (mDataList == null || mDataList.size() == 0) {
            return false;
        }
        for (BluetoothDevice bluetoothDevice : mDataList) {
            if (bluetoothDevice.getAddress().equals(item.getAddress())) {
                isInList = true;
                break;
            }
        }
        return isInList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bluetooth_list, parent, false);
        return new MyViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Status is chosen in order: an unbonded device shows the pair prompt, a bonded device
        // matching the saved MAC is filled by the loader, and any other bonded device shows the
        // connect prompt.
        final BluetoothDevice device = mDataList.get(position);
        holder.btNameView.setText(device.getName());
        holder.btMacView.setText(device.getAddress());
        // Hidden on every bind because holders are recycled; only the loader call receives this
        // view afterwards.
        holder.btConnectView.setVisibility(View.GONE);
        final int bondState = device.getBondState();
        if (bondState == BluetoothDevice.BOND_NONE) {
            holder.btStatusView.setText(mContext.getString(R.string.print_pair));
        } else if (device.getAddress().equals(mConnectMac)) {
            if (mLoader != null) {
                mLoader.loadStatus(device.getName(), device.getAddress(), holder.btStatusView, holder.btConnectView,
                        holder.printerStatusView);
            }
        } else {
            holder.btStatusView.setText(mContext.getString(R.string.print_connect));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mDataList == null ? 0 : mDataList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Once mLoader is null, later binds skip the loader branch.
     */
    public void release() {
        if (mLoader != null) {
            mLoader.release();
            mLoader = null;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(BluetoothDevice device, int position);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView btNameView;
        TextView btMacView;
        TextView btStatusView;
        TextView btConnectView;
        TextView printerStatusView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            btNameView = itemView.findViewById(R.id.tv_bt_name);
            btMacView = itemView.findViewById(R.id.tv_bt_mac);
            btStatusView = itemView.findViewById(R.id.tv_bt_status);
            btConnectView = itemView.findViewById(R.id.tv_bt_connect);
            printerStatusView = itemView.findViewById(R.id.tv_printer_status);
            itemView.setOnClickListener(v -> {
                if (mListener != null) {
                    // Position is read at click time, so the device passed matches the row's
                    // current place after inserts or removals.
                    final int position = getLayoutPosition();
                    mListener.onItemClick(mDataList.get(position), position);
                }
            });
        }
    }
}
