package com.talnelin.module.entity;

import android.os.Build;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.talnelin.core.utils.DateUtil;
import com.talnelin.core.utils.MmkvManager;

/**
 * One scan record. Station, outlet and country fields are prefilled from values saved at login.
 * Which other fields must be set depends on type.
 */
@Entity(tableName = "biz_record")
public class RecordEntity {

    public String waybillNo; // 运单号 包含多票件号码 123456:0/1 多票件用分号隔开 例：123456:0/1;123457:0/1 （发件，派件，揽件必传）
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String equipment;
    public String stCode;// 分拨中心代码 （发件，派件，揽件必传）
    public String stName;// 分拨中心名称（发件，派件，揽件必传）
    public String type; // 录入数据类型 发货：SD 派件：OG 揽件：CL 签收：SV 问题件：PB 收货: TP  转运：TT
    public String statusCode;//0801 揽件 0140 发件 0200 派件 0900 签收
    public String ogShortCode;// 集散地短代码 （发件，派件，揽件，签收必传）
    public String ogName;// 集散地名称 （发件，派件，揽件，签收必传）
    public String countryName;// 国家中文名称 （发件，派件，揽件必传）
    public String countryEnName;// 国家英文名称（发件，派件，揽件必传）
    public String reason;// 五级原因（签收异常必传）
    public String failureCode;// 末端网点问题件代码（签收异常必传）
    public String unit;// 单位 （签收必传）
    public String weight;// 重量 （签收必传）
    public String signatory;// 签收件收件人签字（签收必传）
    public String signStatus;//签收状态：成功或者失败
    public String remarks;// 备注
    public String userMenu;// 用户输入工号（发件，派件，揽件必传）
    public String sigtag;//派发群成员（签收必传）
    public long operationTime; // 操作时间 发送发包时，模块内设置
    public String operationMenu; // 操作途径 二维码扫描  条形码扫描 手动输入 推送数据接入 问题件扫描 发货时，模块内设置
    public boolean upLoad; // 是否上传
    public String opTime; //操作日期 发送发包时，模块内设置
    public boolean isNewApp;  // 新应用标识
    public String reasonCode;//原因代码
    public boolean isErrorOrder;// 是不是错单标识
    public String pictureUrl; //图片地址
    public String ogType; // 数据类型 报关：DCF 清关：CCF
    public String dataCode; // 数据代码
    /**
     * 创建实体类
     *
     * @return 初始化数据实体类
     */
    public static RecordEntity createEntity() {
        RecordEntity transferRecordEntity = new RecordEntity();
        // These keys are written by LoginActivity.onSuccess. Before any login has stored them,
        // each field gets the "" default.
        transferRecordEntity.stCode = MmkvManager.getInstance()
                .getString("ST_CODE", "");
        transferRecordEntity.stName = MmkvManager.getInstance()
                .getString("ST_NAME", "");
        transferRecordEntity.ogShortCode = MmkvManager.getInstance()
                .getString("OG_SHORT_CODE", "");
        transferRecordEntity.ogName = MmkvManager.getInstance()
                .getString("OG_NAME", "");
        transferRecordEntity.countryName = MmkvManager.getInstance()
                .getString("COUNTRY_CN_NAME", "");
        transferRecordEntity.countryEnName = MmkvManager.getInstance()
                .getString("COUNTRY_EN_NAME", "");
        // Both time fields are stamped at creation: epoch millis here, and DateUtil's date string
        // on the next line.
        transferRecordEntity.operationTime = System.currentTimeMillis();
        transferRecordEntity.opTime = DateUtil.getDate();
        transferRecordEntity.isNewApp = true;
        // The device model records which handset produced the entry.
        transferRecordEntity.equipment = Build.MODEL;
        return transferRecordEntity;
    }

}
