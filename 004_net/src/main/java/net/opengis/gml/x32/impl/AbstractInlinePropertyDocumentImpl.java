/*
 * Binds the GML 3.2 abstractInlineProperty child element of an XML document object to typed Java
 * accessors. Each method locks the object's monitor and checks that the object is still attached
 * to its store, then works through that store. The getter and setter use the first matching child.
 * addNew appends a fresh child.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractInlinePropertyDocument;
import net.opengis.gml.x32.InlinePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractInlinePropertyDocumentImpl extends XmlComplexContentImpl implements AbstractInlinePropertyDocument {
    /**
     * Qualified name that all three accessors use to find or create the child element in the
     * store.
     */
    private static final QName ABSTRACT_INLINE_PROPERTY =
            new QName("http://www.opengis.net/gml/3.2", "abstractInlineProperty");

    public AbstractInlinePropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public InlinePropertyType getAbstractInlineProperty() {
        synchronized (monitor()) {
            check_orphaned();
            InlinePropertyType target = null;
            // Index 0 reads only the first matching child. The result is null when there is none.
            target = (InlinePropertyType) get_store().find_element_user(ABSTRACT_INLINE_PROPERTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractInlineProperty(InlinePropertyType abstractInlineProperty) {
        synchronized (monitor()) {
            check_orphaned();
            InlinePropertyType target = null;
            target = (InlinePropertyType) get_store().find_element_user(ABSTRACT_INLINE_PROPERTY, 0);
            // The element is created only when it is absent, so repeated calls overwrite one child
            // instead of adding more.
            if (target == null) {
                target = (InlinePropertyType) get_store().add_element_user(ABSTRACT_INLINE_PROPERTY);
            }
            // Replaces the stored element's content with that of the given value.
            target.set(abstractInlineProperty);
        }
    }

    @Override
    public InlinePropertyType addNewAbstractInlineProperty() {
        synchronized (monitor()) {
            check_orphaned();
            InlinePropertyType target = null;
            // Appends without looking for an existing element, so two calls produce two children.
            target = (InlinePropertyType) get_store().add_element_user(ABSTRACT_INLINE_PROPERTY);
            return target;
        }
    }
}
