/*
 * Products and prices are two ChoiceAdapter rows chained together. Loading products chooses the
 * first product, which fills the prices row, which chooses the first price, which recomputes the
 * total. The count field is kept at 1 or more by onCountTyped, and the minus and plus buttons only
 * rewrite the text field, which then passes through that same check. Confirm creates an order for
 * the chosen price and count. When the order arrives, the screen opens
 * ActivationCodePaymentActivity with its ids and closes itself.
 */
package com.smart.oem.client.salesagent.buy;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.salesagent.SalesViewModule;
import com.smart.oem.client.salesagent.bean.CodeProductBean;
import com.smart.oem.client.util.Util;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import app.databinding.AgentCenterBuyActivationCodeActivityBinding;

/**
 * Buying activation codes (from the activation-code mall): the server's products (device types)
 * and the chosen one's prices, a count of at least 1 with the total count and price, and an order
 * of them, which the payment screen then pays. The layout keeps hidden the sections that the
 * products don't carry (tip, game, system, channel, tiered prices, delivery, game support, rebate).
 */
public class BuyActivationCodeActivity extends BaseActivity<AgentCenterBuyActivationCodeActivityBinding, SalesViewModule> {

    private ChoiceAdapter<CodeProductBean> products;
    private ChoiceAdapter<CodeProductBean.SkuBean> prices;
    /**
     * Never below 1. It is the quantity sent with the order and the multiplier of the total.
     */
    private int count = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_center_buy_activationcode;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(R.string.buy_activation_code);
        binding.layoutTitle.imageBack.setOnClickListener(v -> finish());
        // The products callback reads the prices field only when a product is chosen, which
        // happens after the next line has assigned it.
        products = new ChoiceAdapter<>(CodeProductBean::getName, product -> prices.show(product.getSkus()));
        prices = new ChoiceAdapter<>(sku -> sku.getName() + " " + Util.money(this, sku.getPrice()), sku -> showTotal());
        binding.deviceTypeRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.deviceTypeRv.setAdapter(products);
        binding.bugDevicePriceRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.bugDevicePriceRv.setAdapter(prices);
        binding.buyCountEv2.setText(String.valueOf(count));
        binding.buyCountEv2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onCountTyped(s.toString());
            }
        });
        // With count at 1 this writes "0", which onCountTyped turns back into "1", so minus stops
        // at 1.
        binding.tvMinus2.setOnClickListener(v -> binding.buyCountEv2.setText(String.valueOf(count - 1)));
        binding.tvAdd2.setOnClickListener(v -> binding.buyCountEv2.setText(String.valueOf(count + 1)));
        binding.confirmBtn.setOnClickListener(v -> {
            // Nothing is chosen when the chosen product has no prices, and confirm is then
            // ignored.
            if (prices.chosen() != null) {
                viewModel.createActivationCodeOrder(prices.chosen().getId(), count);
            }
        });
        viewModel.getActivationCodeProducts();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.codeProductsLiveData.observe(this, list -> {
            binding.llSpu.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
            binding.llSpuEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            products.show(list);
        });
        viewModel.createOrderLiveData.observe(this, order -> {
            Intent intent = new Intent(this, ActivationCodePaymentActivity.class);
            intent.putExtra("orderBizType", "");
            // The order's first item supplies the product name shown on the payment screen.
            intent.putExtra("spuName", order.getItems().get(0).getSpuName());
            intent.putExtra("tradeOrderId", order.getId());
            intent.putExtra("payOrderId", order.getPayOrderId());
            startActivity(intent);
            // The purchase screen is closed, so going back from payment does not return to it.
            finish();
        });
    }

    /**
     * A typed count below 1 (or none) counts as 1, and a number below 1 is shown as 1.
     */
    private void onCountTyped(String text) {
        int typed;
        try {
            // Text that is not an int, including a number too large for int, falls to 0 and
            // therefore to a count of 1.
            typed = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            typed = 0;
        }
        count = Math.max(1, typed);
        // Replacing the text triggers afterTextChanged again. That second pass sees "1", which
        // parses to the count, so it stops there. An empty field is left empty while the count is
        // 1, so the user can type a new number. Example: "0" or "-5" becomes "1", and the cursor
        // goes to position 1, the end of that one-character text.
        if (!text.isEmpty() && typed != count) {
            binding.buyCountEv2.setText(String.valueOf(count));
            binding.buyCountEv2.setSelection(1);
        }
        showTotal();
    }

    private void showTotal() {
        CodeProductBean.SkuBean sku = prices.chosen();
        binding.buyTotalCountTv.setText(getString(R.string.unit_count, count));
        // Example: a price of 1250 cents and a count of 3 gives 3750, shown by Util.money with two
        // decimals as 37.50 after the currency text.
        binding.totalPriceTv.setText(sku == null ? "" : Util.money(this, sku.getPrice() * count));
    }

    /**
     * Choices in a row, the chosen one shown selected; choosing one (a tap, or the first of a new
     * list) hands it on.
     */
    static class ChoiceAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

        private final Function<T, String> label;
        private final Consumer<T> onChoose;
        private int chosen;

        ChoiceAdapter(Function<T, String> label, Consumer<T> onChoose) {
            super(R.layout.item_feedback_type);
            this.label = label;
            this.onChoose = onChoose;
            setOnItemClickListener((adapter, view, position) -> choose(position));
        }

        void show(List<T> items) {
            setNewInstance(items);
            // On an empty list, chosen() returns null, so onChoose is not called.
            choose(0);
        }

        T chosen() {
            // Guards against an index left over from a longer list.
            return chosen < getData().size() ? getItem(chosen) : null;
        }

        private void choose(int position) {
            chosen = position;
            // Rebinds every row so the previously chosen row loses its selected state.
            notifyDataSetChanged();
            if (chosen() != null) {
                onChoose.accept(chosen());
            }
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, T item) {
            holder.setText(R.id.tv_type, label.apply(item));
            // convert runs again for each row after notifyDataSetChanged, so only the row at the
            // chosen index is drawn selected.
            holder.itemView.setSelected(holder.getBindingAdapterPosition() == chosen);
        }
    }
}
