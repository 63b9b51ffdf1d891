/*
 * Holds a flat set of configuration values, numeric and text, with no behaviour beyond plain field
 * access. Every field has a getter that returns it unchanged and a setter that stores its argument
 * without checks, so negative numbers, nulls and empty strings are all kept as given. Because the
 * class is Serializable and no field is transient, standard Java serialization writes every field,
 * the token string included.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

public class ConfigBean2 implements Serializable {

    /**
     * A new instance starts with every numeric field at zero and every String field null, since no
     * constructor or initializer sets them.
     */
    private long startTime;
    private double ratio;
    /**
     * Single precision, unlike ratio; a value such as 0.1 passed to setWeight is rounded to the
     * nearest float, so getWeight read into a double gives about 0.10000000149.
     */
    private float weight;
    private String title;
    private int count;
    /**
     * Holds -32768 to 32767; a value outside that range wraps when cast to short, for example
     * (short) 40000 becomes -25536.
     */
    private short level;
    private long sequence;
    private String label;
    private long offset;
    private long limit;
    private long total;
    private String nameText;
    private String address;
    /**
     * An int like count; no method here increments it, and setRetryCount is the one method that
     * writes it.
     */
    private int retryCount;
    private long expireTime;
    private String description;
    private String token;
    private long lastUpdate;
    private long budget;
    private String comment;

    /**
     * Gets the start time.
     *
     * @return The start time.
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Gets the ratio.
     *
     * @return The ratio.
     */
    public double getRatio() {
        return ratio;
    }

    /**
     * Gets the weight.
     *
     * @return The weight.
     */
    public float getWeight() {
        return weight;
    }

    /**
     * Gets the title.
     *
     * @return The title.
     */
    public String getTitle() {
        // Returns null if setTitle was never called, so callers that print or compare the value
        // should expect that.
        return title;
    }

    /**
     * Gets the count.
     *
     * @return The count.
     */
    public int getCount() {
        return count;
    }

    /**
     * Gets the level.
     * @return The level.
     */
    public short getLevel() {
        return level;
    }

    /**
     * Gets the sequence.
     *
     * @return The sequence.
     */
    public long getSequence() {
        return sequence;
    }

    /**
     * Gets the label.
     *
     * @return The label.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Gets the offset.
     *
     * @return The offset.
     */
    public long getOffset() {
        // Offset, limit and total are independent longs; nothing here keeps offset within limit or
        // limit within total, so any combination can be stored.
        return offset;
    }


    /**
     * Gets the limit.
     *
     * @return The limit.
     */
    public long getLimit() {
        return limit;
    }


    /**
     * Gets the total.
     *
     * @return The total.
     */
    public long getTotal() {
        return total;
    }


    /**
     * Gets the name text.
     *
     * @return The name text.
     */
    public String getNameText() {
        return nameText;
    }


    /**
     * Gets the address.
     *
     * @return The address.
     */
    public String getAddress() {
        return address;
    }


    /**
     * Gets the retry count.
     *
     * @return The retry count.
     */
    public int getRetryCount() {
        return retryCount;
    }


    /**
     * Gets the expire time.
     *
     * @return The expire time.
     */
    public long getExpireTime() {
        return expireTime;
    }


    /**
     * Gets the description.
     *
     * @return The description.
     */
    public String getDescription() {
        return description;
    }


    /**
     * Gets the token.
     *
     * @return The token.
     */
    public String getToken() {
        // Returns the stored reference as is; no copy is made and the value is not masked.
        return token;
    }


    /**
     * Gets the last update.
     *
     * @return The last update.
     */
    public long getLastUpdate() {
        return lastUpdate;
    }


    /**
     * Gets the budget.
     *
     * @return The budget.
     */
    public long getBudget() {

        // Returned as a long with no upper bound enforced apart from the type's own range.
        return budget;
    }

    /**
     * Gets the comment.
     *
     * @return The comment.
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the start time.
     *
     * @param startTime The start time.
     */
    public void setStartTime(long startTime) {
        // Accepts any long, including zero or negative values; no relation to expireTime or
        // lastUpdate is checked.
        this.startTime = startTime;
    }

    /**
     * Sets the ratio.
     *
     * @param ratio The ratio.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * Sets the weight.
     *
     * @param weight The weight.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    /**
     * Sets the title.
     *
     * @param title The title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Sets the count.
     *
     * @param count The count.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Sets the level.
     *
     * @param level The level.
     */
    public void setLevel(short level) {
        // Receives a short, so an int argument such as 5 needs an explicit (short) cast at the
        // call site, because Java does not narrow method arguments.
        this.level = level;
    }

    /**
     * Sets the sequence.
     *
     * @param sequence The sequence.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * Sets the label.
     *
     * @param label The label.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Sets the offset.
     *
     * @param offset The offset.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }


    /**
     * Sets the limit.
     *
     * @param limit The limit.
     */
    public void setLimit(long limit) {
        this.limit = limit;
    }


    /**
     * Sets the total.
     *
     * @param total The total.
     */
    public void setTotal(long total) {
        this.total = total;
    }


    /**
     * Sets the name text.
     *
     * @param nameText The name text.
     */
    public void setNameText(String nameText) {
        this.nameText = nameText;
    }


    /**
     * Sets the address.
     *
     * @param address The address.
     */
    public void setAddress(String address) {
        this.address = address;
    }


    /**
     * Sets the retry count.
     *
     * @param retryCount The retry count.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }


    /**
     * Sets the expire time.
     *
     * @param expireTime The expire time.
     */
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }


    /**
     * Sets the description.
     *
     * @param description The description.
     */
    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * Sets the token.
     *
     * @param token The token.
     */
    public void setToken(String token) {
        // Stores the reference directly; passing null clears the token, and the next getToken
        // returns null.
        this.token = token;
    }


    /**
     * Sets the last update.
     *
     * @param lastUpdate The last update.
     */
    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }


    /**
     * Sets the budget.
     *
     * @param budget The budget.
     */
    public void setBudget(long budget) {
        this.budget = budget;
    }


    /**
     * Sets the comment.
     *
     * @param comment The comment.
     */
    public void setComment(String comment) {
        // Like the other setters, it has no side effect besides the assignment, so the order in
        // which setters are called does not matter.
        this.comment = comment;
    }
}
