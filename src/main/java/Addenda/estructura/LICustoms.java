/*
 * Plain holder for a customs party entry: a GLN value, an alternate party identification, a type,
 * a name and a reference date, each with a getter and a setter that store values without checks.
 */
package Addenda.estructura;

import java.security.Timestamp;

public class LICustoms {

    private String gln91;
    private String altePartyIden;
    private String type92;
    /**
     * Typed as java.security.Timestamp, the signed-timestamp type from the security package, so
     * callers must supply that type rather than a SQL timestamp.
     */
    private Timestamp ReferenceDate;
    private String name;

    public void setReferenceDate(Timestamp ReferenceDate) {
        this.ReferenceDate = ReferenceDate;
    }

    public void setAltePartyIden(String altePartyIden) {
        this.altePartyIden = altePartyIden;
    }

    public void setGln91(String gln91) {
        this.gln91 = gln91;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType92(String type92) {
        this.type92 = type92;
    }

    public Timestamp getReferenceDate() {
        return ReferenceDate;
    }

    public String getAltePartyIden() {
        return altePartyIden;
    }

    public String getGln91() {
        return gln91;
    }

    public String getName() {
        return name;
    }

    public String getType92() {
        return type92;
    }
}
