/*
 * Lets JAXB and callers create every bound type of the common-types package; a JAXB context built
 * from the package name finds the types through this class. Each create method returns a new,
 * empty instance with no shared state. Callers fill fields through setters and list getters before
 * marshalling. Unlike the bank package's factory, this one declares no global elements.
 */
package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TMiscEntities createTMiscEntities() {
        return new TMiscEntities();
    }

    public TEmail createTEmail() {
        return new TEmail();
    }

    public TPhone createTPhone() {
        return new TPhone();
    }

    public TAddress createTAddress() {
        return new TAddress();
    }

    public TPreferences createTPreferences() {
        return new TPreferences();
    }

    public TSalesChannel createTSalesChannel() {
        return new TSalesChannel();
    }

    public TResponse createTResponse() {
        return new TResponse();
    }

    public TIdentifier createTIdentifier() {
        return new TIdentifier();
    }

    public TCardNo createTCardNo() {
        return new TCardNo();
    }

    public TPartyRole createTPartyRole() {
        return new TPartyRole();
    }

    public TNameValue createTNameValue() {
        return new TNameValue();
    }

    public TErrors createTErrors() {
        return new TErrors();
    }

    public TInfo createTInfo() {
        return new TInfo();
    }

    public TPINDetails createTPINDetails() {
        return new TPINDetails();
    }

    public TDataRecord createTDataRecord() {
        return new TDataRecord();
    }

    public TPartyUser createTPartyUser() {
        return new TPartyUser();
    }

    public TWarnings createTWarnings() {
        return new TWarnings();
    }

    public TPANIdentity createTPANIdentity() {
        return new TPANIdentity();
    }

    public TDoc createTDoc() {
        return new TDoc();
    }

    public TWarning createTWarning() {
        return new TWarning();
    }

    /**
     * Returns a plain TBank, never a TBankAccount; branch data needs a TBankAccount made through
     * the bank package's factory.
     */
    public TBank createTBank() {
        return new TBank();
    }

    public TIssuer createTIssuer() {
        return new TIssuer();
    }

    public TInfos createTInfos() {
        return new TInfos();
    }

    public TBusinessInteraction createTBusinessInteraction() {
        return new TBusinessInteraction();
    }

    public TCVV createTCVV() {
        return new TCVV();
    }

    public TPlace createTPlace() {
        return new TPlace();
    }

    public TError createTError() {
        return new TError();
    }

    public TCard createTCard() {
        return new TCard();
    }

    /**
     * An empty TAccount has a null bank; nothing links it to a TBank automatically.
     */
    public TAccount createTAccount() {
        return new TAccount();
    }

    public TProvider createTProvider() {
        return new TProvider();
    }

    public TNameDetails createTNameDetails() {
        return new TNameDetails();
    }

    public TPassportIdentity createTPassportIdentity() {
        return new TPassportIdentity();
    }

}
