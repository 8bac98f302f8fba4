/*
 * Connects AllReceiptFragment's view fields to the views of an inflated layout and later releases
 * them. The constructor looks up each view in source by id and assigns it to the matching field.
 * unbind nulls those same fields and the target reference. The binding therefore has a one-way
 * life: one bind at construction and at most one unbind.
 */
package com.talnelin.app.home.ui.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.app.home.R;

public class AllReceiptFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private AllReceiptFragment target;

  public AllReceiptFragment_ViewBinding(AllReceiptFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view has another
    // type, and it names the field in the message.
    target.mRefreshRecord = Utils.findRequiredViewAsType(source, R.id.refresh_all_receipt, "field 'mRefreshRecord'", SwipeRefreshLayout.class);
    target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
    target.mTvTotalVote = Utils.findRequiredViewAsType(source, R.id.tv_total_vote, "field 'mTvTotalVote'", AppCompatTextView.class);
    target.mTvTotalReceiptMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_receipt_money, "field 'mTvTotalReceiptMoney'", AppCompatTextView.class);
    target.mTvTotalReceiptCod = Utils.findRequiredViewAsType(source, R.id.tv_total_receipt_cod, "field 'mTvTotalReceiptCod'", AppCompatTextView.class);
    target.mTvTotalReceiptPaid = Utils.findRequiredViewAsType(source, R.id.tv_total_receipt_paid, "field 'mTvTotalReceiptPaid'", AppCompatTextView.class);
    target.mTvTotalPaid = Utils.findRequiredViewAsType(source, R.id.tv_total_paid, "field 'mTvTotalPaid'", AppCompatTextView.class);
    target.mTvPaidMoney = Utils.findRequiredViewAsType(source, R.id.tv_paid_money, "field 'mTvPaidMoney'", AppCompatTextView.class);
    target.mTvPaidCod = Utils.findRequiredViewAsType(source, R.id.tv_paid_cod, "field 'mTvPaidCod'", AppCompatTextView.class);
    target.mTvPaidPaid = Utils.findRequiredViewAsType(source, R.id.tv_paid_paid, "field 'mTvPaidPaid'", AppCompatTextView.class);
    target.mClAllReceipt = Utils.findRequiredViewAsType(source, R.id.cl_all_receipt, "field 'mClAllReceipt'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    AllReceiptFragment target = this.target;
    // A second unbind call fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field leaves the fragment with no references into the released view hierarchy.
    target.mRefreshRecord = null;
    target.mRvRecord = null;
    target.mTvTotalVote = null;
    target.mTvTotalReceiptMoney = null;
    target.mTvTotalReceiptCod = null;
    target.mTvTotalReceiptPaid = null;
    target.mTvTotalPaid = null;
    target.mTvPaidMoney = null;
    target.mTvPaidCod = null;
    target.mTvPaidPaid = null;
    target.mClAllReceipt = null;
  }
}
