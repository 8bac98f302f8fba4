/*
 * Defines route path strings in nested interfaces grouped by feature, so each screen is named by a
 * constant instead of a literal path. Fields of an interface are implicitly public static final,
 * which makes each entry a compile-time constant. The first segment of each path names its group.
 * A deeper path nests a screen under the one it is reached from, such as LanguageActivity under
 * MainActivity/MyFragment. Because constants like these are inlined into the classes that use
 * them, changing a value means recompiling every user.
 */
package com.talnelin.module.view.constants;

public interface OverseasRoute {

    /**
     * The main screen and its three fragments share the /App/MainActivity prefix. The other App
     * entries sit directly under /App, whichever screen opens them.
     */
    interface App{

        String MainActivity = "/App/MainActivity";
        String HomeFragment = "/App/MainActivity/HomeFragment";
        String OpFragment = "/App/MainActivity/OpFragment";
        String MyFragment = "/App/MainActivity/MyFragment";
        String LanguageActivity = "/App/MainActivity/MyFragment/LanguageActivity";

        String ReceiptCountListActivity = "/App/ReceiptCountListActivity";//收件统计

        String IncomeSendRecordListActivity = "/App/IncomeSendRecordListActivity";//运单、发出、到达统计

        String LossWarningRecordListActivity = "/App/LossWarningRecordListActivity";//超期未收件

        String DispatchRecordListActivity = "/App/DispatchRecordListActivity";//扫描派件

        String CommonOpActivity = "/App/CommonOpActivity";

        String SingleSignActivity = "/App/SingleSignActivity";//签收功能

        String NoticeListActivity = "/App/NoticeListActivity";//公告模块

        String TrackDetailInfoActivity = "/App/TrackDetailInfoActivity";

        String BluetoothListActivity = "/App/BluetoothListActivity";//蓝牙列表和断开连接

        String CommonWebViewActivity = "/App/CommonWebViewActivity";
    }

    /**
     * Holds a single route, the login screen.
     */
    interface Login{

        String LoginActivity = "/Login/LoginActivity";

    }

    interface Scan{

        String SingleScanActivity = "/Scan/SingleScanActivity";
    }

    /**
     * The address list, address edit, report and printer screens sit under the
     * /PickOp/NoOrderPickupOp/ segment. The no-order pickup screen itself is
     * /PickOp/NoOrderPickupOpActivity, which is a sibling path and not their parent segment.
     */
    interface PickOp{

        String SelectCustomerActivity = "/PickOp/SelectCustomerActivity";


        String AddressListActivity = "/PickOp/NoOrderPickupOp/AddressListActivity";
        String AddressEditInfoActivity = "/PickOp/NoOrderPickupOp/AddressEditInfoActivity";

        String ReportInfoActivity = "/PickOp/NoOrderPickupOp/ReportInfoActivity";
        String BluetoothPrinterActivity = "/PickOp/NoOrderPickupOp/BluetoothPrinterActivity";

        String PickUpOpActivity = "/PickOp/PickUpOpActivity";
        String NoOrderPickupOpActivity = "/PickOp/NoOrderPickupOpActivity";
        String CollectOpActivity = "/PickOp/CollectOpActivity";
        String OrderPickUpOpActivity = "/PickOp/OrderPickUpOpActivity";
        String OrderPickupDetailActivity = "/PickOp/OrderPickupDetailActivity";
        String OrderBackActivity = "/PickOp/OrderBackActivity";


    }

    /**
     * Every transfer route sits directly under /TransferOp, including the whole-income and
     * whole-send screens.
     */
    interface TransferOp{

        String SendOpActivity = "/TransferOp/SendOpActivity";
        String CancelSendOpActivity = "/TransferOp/CancelSendOpActivity";
        String PickOrderOpActivity = "/TransferOp/PickOrderOpActivity";
        String ArrivalSignOpActivity = "/TransferOp/ArrivalSignOpActivity";
        String IncomeOpActivity = "/TransferOp/IncomeOpActivity";

        String WholeIncomeOpActivity = "/TransferOp/WholeIncomeOpActivity";
        String WholeSendOpActivity = "/TransferOp/WholeSendOpActivity";


    }

    /**
     * The three warehouse sub-screens (scan, detail, camera) nest under /CustomsOp/WarehouseOp/.
     * WarehouseOpActivity itself stays at /CustomsOp/WarehouseOpActivity.
     */
    interface CustomsOp{

        String FastenerOpActivity = "/CustomsOp/FastenerOpActivity";
        String WarehouseOpActivity = "/CustomsOp/WarehouseOpActivity";
        String WarehouseOpScanActivity = "/CustomsOp/WarehouseOp/WarehouseOpScanActivity";
        String WarehouseOpDetailActivity = "/CustomsOp/WarehouseOp/WarehouseOpDetailActivity";
        String WarehouseOpCameraActivity = "/CustomsOp/WarehouseOp/WarehouseOpCameraActivity";

        String DeclarationSendOpActivity = "/CustomsOp/DeclarationSendOpActivity";
        String DeclarationIncomeOpActivity = "/CustomsOp/DeclarationIncomeOpActivity";
        String ClearanceSendOpActivity = "/CustomsOp/ClearanceSendOpActivity";
        String ClearanceIncomeOpActivity = "/CustomsOp/ClearanceIncomeOpActivity";
        String CustomsRecordListActivity = "/CustomsOp/CustomsRecordListActivity";
        String UploadErrorActivity = "/CustomsOp/UploadErrorActivity";

        String CustomsCbActivity = "/CustomsOp/CustomsCbActivity";
        String CustomsZbActivity = "/CustomsOp/CustomsZbActivity";

    }

    /**
     * SignatureViewActivity is the only delivery route with an extra Sign segment. The other six
     * sit directly under /DeliverOp.
     */
    interface DeliverOp{

        String DispatchOpActivity = "/DeliverOp/DispatchOpActivity";
        String SignOpActivity = "/DeliverOp/SignOpActivity";
        String SignPictureListActivity = "/DeliverOp/SignPictureListActivity";
        String SignTakePhotoActivity = "/DeliverOp/SignTakePhotoActivity";
        String SignPictureOpActivity = "/DeliverOp/SignPictureOpActivity";
        String EditPictureActivity = "/DeliverOp/EditPictureActivity";
        String SignatureViewActivity = "/DeliverOp/Sign/SignatureViewActivity";


    }
}
