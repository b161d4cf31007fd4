/*
 * Registers the bank package's types with JAXB. Each create method returns a fresh, empty
 * instance. createAge declares a global string element named age in the package namespace, so a
 * context built from this package can read and write that element.
 */
package aacm.com.ril.rpsl.entities.bank_v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Age_QNAME = new QName("http://www.corp.example/entities/Bank_v1_0", "age");

    public ObjectFactory() {
    }

    public TTaxPayeeInformation createTTaxPayeeInformation() {
        return new TTaxPayeeInformation();
    }

    public TGuardianDetails createTGuardianDetails() {
        return new TGuardianDetails();
    }

    public TNominee createTNominee() {
        return new TNominee();
    }

    public TBankAccount createTBankAccount() {
        return new TBankAccount();
    }

    public TAsset createTAsset() {
        return new TAsset();
    }

    @XmlElementDecl(namespace = "http://www.corp.example/entities/Bank_v1_0", name = "age")
    public JAXBElement<String> createAge(String value) {
        // The null scope argument makes the element global rather than local to one type, and the
        // value stays a String with no parsing.
        return new JAXBElement<>(_Age_QNAME, String.class, null, value);
    }

}
