/*
 * Groups an AccountKey, a ResultDetail and a flag; both object types are fieldless types that
 * PlainParcelCreator builds.
 */
package unnamed;

public final class ConfigHolder {
    public final AccountKey accountKey;
    public final ResultDetail resultDetail;
    public final boolean flag;

    public ConfigHolder(AccountKey accountKey, ResultDetail resultDetail, boolean flag) {
        this.accountKey = accountKey;
        this.resultDetail = resultDetail;
        this.flag = flag;
    }
}
