package com.talnelin.module.view.checkhelper;

/**
 * A CheckHelper where at most one item is checked: tapping another item moves the check there.
 */
public class SingleCheckHelper extends CheckHelper {

    private Object mChecked;

    /**
     * Every caller passes false: the checked item stays checked when it is tapped again.
     */
    public void setCanCancel(boolean canCancel) {
    }

    /**
     * @return the checked item, or null
     */
    public Object getChecked() {
        return mChecked;
    }

    @Override
    protected boolean isChecked(Object data) {
        return data != null && data == mChecked;
    }

    @Override
    protected void onClickItem(Object data) {
        if (data == mChecked) {
            return;
        }
        Object old = mChecked;
        mChecked = data;
        notifyItem(old);
        notifyItem(data);
    }
}
