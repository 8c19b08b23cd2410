/*
 * Holds a schema union value whose text may match an enumerated string member or a plain string
 * member, and adds an optional, unqualified nilReason attribute beside that text. Every accessor
 * first takes the store's shared monitor and rejects use on a detached object. It then finds, adds
 * or removes the attribute through the value's store. getNilReason and setNilReason read and write
 * the attribute as text, while xgetNilReason and xsetNilReason handle it as a typed
 * NilReasonEnumeration; both pairs reach the same single attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType;
import aero.aixm.schema.x51.CodeMinimaFinalApproachPathType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeMinimaFinalApproachPath_Type.
 */
public class CodeMinimaFinalApproachPathTypeImpl extends XmlUnionImpl
        implements CodeMinimaFinalApproachPathType, CodeMinimaFinalApproachPathBaseType.Member,
        CodeMinimaFinalApproachPathBaseType.Member2 {

    /**
     * Empty namespace URI, so only a nilReason attribute written without a namespace matches this
     * name.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    /**
     * Constructs a newly instantiated CodeMinimaFinalApproachPathTypeImpl object.
     */
    public CodeMinimaFinalApproachPathTypeImpl(SchemaType sType) {
        // True marks the value as complex in XMLBeans terms, which lets it carry the attribute
        // alongside its union text.
        super(sType, true);
    }

    /**
     * Constructor for superclass convenience.
     */
    protected CodeMinimaFinalApproachPathTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "nilReason" attribute.
     */
    public String getNilReason() {
        synchronized (monitor()) {
            // Fails if this object was disconnected from its document, before any read of the
            // store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_attribute_user(NIL_REASON$0);
            // Returns null, not an empty string, when the attribute is absent, so callers can tell
            // an unset attribute from an empty one.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    public NilReasonEnumeration xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)
                    get_store().find_attribute_user(NIL_REASON$0);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute.
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NIL_REASON$0) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute.
     */
    public void setNilReason(String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_attribute_user(NIL_REASON$0);
            // Find-then-add keeps a single attribute: setting it first to a and then to b leaves
            // one nilReason holding b.
            if (target == null) {
                target = (SimpleValue)
                        get_store().add_attribute_user(NIL_REASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    public void xsetNilReason(NilReasonEnumeration nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)
                    get_store().find_attribute_user(NIL_REASON$0);
            if (target == null) {
                target = (NilReasonEnumeration)
                        get_store().add_attribute_user(NIL_REASON$0);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute.
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetNilReason returns false and getNilReason returns null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
