/*
 * Holds a document with one _Id element, whose slot may also be filled by a FeatureId or
 * GmlObjectId element. The child is read and written through the XmlBeans store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.AbstractIdType;
import net.opengis.ogc.IdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one _Id(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument {
    private static final long serialVersionUID = 1L;

    public IdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used when a new element is created: setId and addNewId always append a plain _Id.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "_Id");
    /**
     * Any of these three names counts as the _Id slot when looking up an existing child, so getId
     * finds a FeatureId or GmlObjectId just as well.
     */
    private static final org.apache.xmlbeans.QNameSet ID$1 =
        org.apache.xmlbeans.QNameSet.forArray(new QName[] {
                new QName("http://www.opengis.net/ogc", "FeatureId"),
                new QName("http://www.opengis.net/ogc", "_Id"),
                new QName("http://www.opengis.net/ogc", "GmlObjectId"), });


    /**
     * Gets the "_Id" element
     */
    @Override
    public AbstractIdType getId() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractIdType target = null;
            // Returns the first child whose name is in the set, or null if none is present.
            target = (AbstractIdType) get_store().find_element_user(ID$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_Id" element
     */
    @Override
    public void setId(AbstractIdType id) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractIdType target = null;
            target = (AbstractIdType) get_store().find_element_user(ID$1, 0);
            if (target == null) {
                // A new _Id is appended only when none of the three names is present; otherwise
                // the existing child, whatever its name, receives the copied content.
                target = (AbstractIdType) get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "_Id" element
     */
    @Override
    public AbstractIdType addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractIdType target = null;
            target = (AbstractIdType) get_store().add_element_user(ID$0);
            return target;
        }
    }
}
