package com.smart.oem.client.salesagent.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * The rebate cycle: its dates (ms), what was spent and rebated in it, and its tiers.
 */
public class RebateProgressBean {

    private long cycleStartTime;
    private long cycleEndTime;
    private BigDecimal totalConsumptionAmount;
    private BigDecimal totalRebateAmount;
    private List<RebateProgressDetailBean> rebateProgressDetail;

    public long getCycleStartTime() {
        return cycleStartTime;
    }

    public long getCycleEndTime() {
        return cycleEndTime;
    }

    public BigDecimal getTotalConsumptionAmount() {
        return totalConsumptionAmount;
    }

    public BigDecimal getTotalRebateAmount() {
        return totalRebateAmount;
    }

    public List<RebateProgressDetailBean> getRebateProgressDetail() {
        return rebateProgressDetail;
    }

    /**
     * A tier: spending tieredAmount in the cycle earns rebateAmount; finish once reached.
     */
    public static class RebateProgressDetailBean {
        private BigDecimal tieredAmount;
        private BigDecimal rebateAmount;
        private boolean finish;

        public BigDecimal getTieredAmount() {
            return tieredAmount;
        }

        public BigDecimal getRebateAmount() {
            return rebateAmount;
        }

        public boolean isFinish() {
            return finish;
        }
    }
}
