/*
 * Immutable record describing one library: identity, version, name, text, website, developers,
 * organization, source-control info, licenses, funding, tag and targets. equals, hashCode and
 * toString cover all twelve fields. uniqueId, name, developers, licenses, funding and targets are
 * dereferenced directly, while the other six are handled as possibly null. childSerializers is a
 * static table with one slot per field.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class Library {
    public static final LibraryCompanion Companion = new LibraryCompanion();
    public static final Lazy[] childSerializers;
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    public final List developers;
    public final OrganizationInfo organization;
    public final ScmInfo scm;
    public final HashSet licenses;
    public final Set funding;
    public final String tag;
    public final Set targets;

    static {
        SerializerProvider provider = new SerializerProvider((byte) 20);
        // The slots follow constructor order. Only indexes 5, 8, 9 and 11 (developers, licenses,
        // funding, targets) get a lazily built serializer; the rest stay null. PUBLICATION mode
        // lets racing threads each build one, but all of them see the first value stored.
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 22)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 23))};
    }

    /**
     * uniqueId, name, developers, licenses, funding and targets must be non-null, because equals
     * and hashCode call methods on them. The other six fields may be null.
     */
    public Library(String uniqueId, String artifactVersion, String name, String description, String website, List developers, OrganizationInfo organization, ScmInfo scm, HashSet licenses, Set funding, String tag, Set targets) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses;
        this.funding = funding;
        this.tag = tag;
        this.targets = targets;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Library) {
                Library library = (Library) obj;
                // The nullable fields go through Intrinsics.areEqual, which counts two nulls as
                // equal. licenses is a HashSet, so its element order does not matter, whereas
                // developers is a List and its order does.
                if (this.uniqueId.equals(library.uniqueId) && Intrinsics.areEqual(this.artifactVersion, library.artifactVersion) && this.name.equals(library.name) && Intrinsics.areEqual(this.description, library.description) && Intrinsics.areEqual(this.website, library.website) && this.developers.equals(library.developers) && Intrinsics.areEqual(this.organization, library.organization) && Intrinsics.areEqual(this.scm, library.scm) && this.licenses.equals(library.licenses) && this.funding.equals(library.funding) && Intrinsics.areEqual(this.tag, library.tag) && this.targets.equals(library.targets)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A multiply-by-31 chain over the fields in declaration order, with each null counting as
        // 0, so equal records hash alike. For example, if uniqueId hashes to 1 and every other
        // field to 0, the result is 31 to the eleventh power, with int overflow.
        int result = this.uniqueId.hashCode() * 31;
        String artifactVersion = this.artifactVersion;
        result = (result + (artifactVersion == null ? 0 : artifactVersion.hashCode())) * 31;
        result = (this.name.hashCode() + result) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String website = this.website;
        result = (result + (website == null ? 0 : website.hashCode())) * 31;
        result = (this.developers.hashCode() + result) * 31;
        OrganizationInfo organization = this.organization;
        result = (result + (organization == null ? 0 : organization.hashCode())) * 31;
        ScmInfo scm = this.scm;
        result = (result + (scm == null ? 0 : scm.hashCode())) * 31;
        result = (this.licenses.hashCode() + result) * 31;
        result = (this.funding.hashCode() + result) * 31;
        String tag = this.tag;
        result = (result + (tag == null ? 0 : tag.hashCode())) * 31;
        return this.targets.hashCode() + result;
    }

    public final String toString() {
        // Fields print in declaration order; the ones added through sb.append print null as
        // "null".
        StringBuilder sb = StringUtils.newBuilder("Library(uniqueId=", this.uniqueId, ", artifactVersion=", this.artifactVersion, ", name=");
        StringUtils.appendAll(sb, this.name, ", description=", this.description, ", website=");
        sb.append(this.website);
        sb.append(", developers=");
        sb.append(this.developers);
        sb.append(", organization=");
        sb.append(this.organization);
        sb.append(", scm=");
        sb.append(this.scm);
        sb.append(", licenses=");
        sb.append(this.licenses);
        sb.append(", funding=");
        sb.append(this.funding);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", targets=");
        sb.append(this.targets);
        sb.append(")");
        return sb.toString();
    }
}
