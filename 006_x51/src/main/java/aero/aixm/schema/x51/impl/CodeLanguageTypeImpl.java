/*
 * Holds a restricted string value that can also carry an optional nilReason attribute. Each
 * accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then works on that single attribute in the backing store: getters return null when
 * it is absent, setters create it on first use, and unsetNilReason removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeLanguageType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodeLanguageType.
 * <p>
 * This is a complex type.
 */
public class CodeLanguageTypeImpl extends JavaStringHolderEx implements CodeLanguageType {
    /**
     * The one attribute name shared by every nilReason accessor below.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    public CodeLanguageTypeImpl(final SchemaType sType) {
        // Passes true as the complex flag because, unlike the base string type, this value carries
        // an attribute.
        super(sType, true);
    }

    protected CodeLanguageTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    @Override
    public String getNilReason() {
        // A shared lock keeps each setter's find-then-add sequence atomic, so two threads cannot
        // both see no attribute and both add one.
        synchronized (this.monitor()) {
            // Stops early if this value has been detached from its document.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CodeLanguageTypeImpl.NILREASON$0);
            // Null marks an absent attribute; otherwise the attribute's lexical text is returned.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public NilReasonEnumeration xgetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) this.get_store().find_attribute_user(CodeLanguageTypeImpl.NILREASON$0);
            // Gives the typed attribute object from the store, or null if there is none.
            return target;
        }
    }

    @Override
    public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True exactly when the store holds the attribute, whatever its value.
            return this.get_store().find_attribute_user(CodeLanguageTypeImpl.NILREASON$0) != null;
        }
    }

    @Override
    public void setNilReason(final String nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CodeLanguageTypeImpl.NILREASON$0);
            // Creates the attribute only when missing; calling twice with two different strings
            // leaves one attribute holding the second string.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CodeLanguageTypeImpl.NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

    @Override
    public void xsetNilReason(final NilReasonEnumeration nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) this.get_store().find_attribute_user(CodeLanguageTypeImpl.NILREASON$0);
            if (target == null) {
                target = (NilReasonEnumeration) this.get_store().add_attribute_user(CodeLanguageTypeImpl.NILREASON$0);
            }
            // Assigns from the typed argument into the found or newly added attribute.
            target.set(nilReason);
        }
    }

    @Override
    public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the attribute, so later getters report null.
            this.get_store().remove_attribute(CodeLanguageTypeImpl.NILREASON$0);
        }
    }
}
