/*
 * Holds one immutable snapshot of twelve device and app attributes and gives it value semantics.
 * equals and hashCode walk the same twelve fields in the same order, so two instances whose fields
 * are equal one by one, nulls included, compare equal and hash alike. toString renders the fields
 * as name=value pairs. EncoderConfig registers the Android client encoder for this class and for
 * ClientInfoData.
 */
package app.logging2;

import app.query.HashCodes;

public final class AndroidClientInfo extends ClientInfoData
{
    /**
     * Boxed, so an absent SDK level can be null. equals and hashCode treat null as a value of its
     * own rather than failing on it.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * Stores each argument exactly as given, with no null checks, so any of the twelve fields may
     * be null.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild)
    {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object o)
    {
        // Identity shortcut: the same reference is equal without comparing any field.
        if(o == this)
        {
            return true;
        }
        else if(o instanceof ClientInfoData)
        {
            // Each field is compared null-safely: two nulls match, and a null never matches a
            // non-null. Otherwise Integer or String equals decides. The first field that differs
            // returns false, so later fields are not read.
            if(sdkVersion == null ? ((AndroidClientInfo) o).sdkVersion != null : !sdkVersion.equals(((AndroidClientInfo) o).sdkVersion))
            {
                return false;
            }
            else if(model == null ? ((AndroidClientInfo) o).model != null : !model.equals(((AndroidClientInfo) o).model))
            {
                return false;
            }
            else if(hardware == null ? ((AndroidClientInfo) o).hardware != null : !hardware.equals(((AndroidClientInfo) o).hardware))
            {
                return false;
            }
            else if(device == null ? ((AndroidClientInfo) o).device != null : !device.equals(((AndroidClientInfo) o).device))
            {
                return false;
            }
            else if(product == null ? ((AndroidClientInfo) o).product != null : !product.equals(((AndroidClientInfo) o).product))
            {
                return false;
            }
            else if(osBuild == null ? ((AndroidClientInfo) o).osBuild != null : !osBuild.equals(((AndroidClientInfo) o).osBuild))
            {
                return false;
            }
            else if(manufacturer == null ? ((AndroidClientInfo) o).manufacturer != null : !manufacturer.equals(((AndroidClientInfo) o).manufacturer))
            {
                return false;
            }
            else if(fingerprint == null ? ((AndroidClientInfo) o).fingerprint != null : !fingerprint.equals(((AndroidClientInfo) o).fingerprint))
            {
                return false;
            }
            else if(locale == null ? ((AndroidClientInfo) o).locale != null : !locale.equals(((AndroidClientInfo) o).locale))
            {
                return false;
            }
            else if(country == null ? ((AndroidClientInfo) o).country != null : !country.equals(((AndroidClientInfo) o).country))
            {
                return false;
            }
            else if(mccMnc == null ? ((AndroidClientInfo) o).mccMnc != null : !mccMnc.equals(((AndroidClientInfo) o).mccMnc))
            {
                return false;
            }
            else if(applicationBuild == null ? ((AndroidClientInfo) o).applicationBuild != null : !applicationBuild.equals(((AndroidClientInfo) o).applicationBuild))
            {
                return false;
            }
            else
            {
                // Reached only when all twelve fields matched.
                return true;
            }
        }
        else
        {
            // Null and any object that is not a ClientInfoData land here and are unequal.
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // Each step computes res = res * 1000003 ^ fieldHash, using 0 for a null field, starting
        // from 1 * 1000003. Keep the field order and set the same as in equals. Example: with
        // sdkVersion 5 and every other field null, res starts as 1000003 ^ 5 = 1000006. It is then
        // multiplied by 1000003 eleven more times, with int overflow simply wrapping.
        int h = 1;
        h *= 1000003;
        int res = h ^ (sdkVersion == null ? 0 : sdkVersion.hashCode());
        res = res * 1000003;
        res = res ^ (model == null ? 0 : model.hashCode());
        res = res * 1000003;
        res = res ^ (hardware == null ? 0 : hardware.hashCode());
        res = res * 1000003;
        res = res ^ (device == null ? 0 : device.hashCode());
        res = res * 1000003;
        res = res ^ (product == null ? 0 : product.hashCode());
        res = res * 1000003;
        res = res ^ (osBuild == null ? 0 : osBuild.hashCode());
        res = res * 1000003;
        res = res ^ (manufacturer == null ? 0 : manufacturer.hashCode());
        res = res * 1000003;
        res = res ^ (fingerprint == null ? 0 : fingerprint.hashCode());
        res = res * 1000003;
        res = res ^ (locale == null ? 0 : locale.hashCode());
        res = res * 1000003;
        res = res ^ (country == null ? 0 : country.hashCode());
        res = res * 1000003;
        res = res ^ (mccMnc == null ? 0 : mccMnc.hashCode());
        res = res * 1000003;
        res = res ^ (applicationBuild == null ? 0 : applicationBuild.hashCode());
        return res;
    }

    @Override
    public final String toString()
    {
        // Builds AndroidClientInfo{sdkVersion=..., ..., applicationBuild=...}.
        // StringBuilder.append prints a null field as the text null.
        StringBuilder it = new StringBuilder();
        it.append("AndroidClientInfo{");
        it.append("sdkVersion=");
        it.append(sdkVersion);
        it.append(", ");
        it.append("model=");
        it.append(model);
        it.append(", ");
        it.append("hardware=");
        it.append(hardware);
        it.append(", ");
        it.append("device=");
        it.append(device);
        it.append(", ");
        it.append("product=");
        it.append(product);
        it.append(", ");
        it.append("osBuild=");
        it.append(osBuild);
        it.append(", ");
        it.append("manufacturer=");
        it.append(manufacturer);
        it.append(", ");
        it.append("fingerprint=");
        it.append(fingerprint);
        it.append(", ");
        it.append("locale=");
        it.append(locale);
        it.append(", ");
        it.append("country=");
        it.append(country);
        it.append(", ");
        it.append("mccMnc=");
        it.append(mccMnc);
        it.append(", ");
        it.append("applicationBuild=");
        // Hands the builder, the last field and the closing brace to HashCodes.append, whose
        // return value is the finished string.
        return HashCodes.append(it, applicationBuild, "}");
    }
}
