/*
 * Provides get, set and add-new access to the AbstractFASDataBlockExtension child of an XmlBeans
 * document, using the store inherited from AbstractExtensionDocumentImpl. Every method
 * synchronizes on monitor() and calls check_orphaned before using the store. The getter and the
 * setter look for the first child with this exact name, and the setter appends one first if the
 * document has none.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractFASDataBlockExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractFASDataBlockExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractFASDataBlockExtensionDocument {
    private static final QName ABSTRACTFASDATABLOCKEXTENSION_QNAME =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFASDataBlockExtension");
    /**
     * Constructor.
     *
     * @param sType the schema type for this XmlObject instance
     */
    public AbstractFASDataBlockExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the &quot;AbstractFASDataBlockExtension&quot; element.
     *
     * @return the &quot;AbstractFASDataBlockExtension&quot; element
     */
    @Override
    public AbstractExtensionType getAbstractFASDataBlockExtension() {
        // Serializing on the tree's monitor keeps reads and writes from different threads apart.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // No match yields null, which is returned unchanged to the caller.
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTFASDATABLOCKEXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;AbstractFASDataBlockExtension&quot; element.
     *
     * @param abstractFASDataBlockExtension the &quot;AbstractFASDataBlockExtension&quot; element
     */
    @Override
    public void setAbstractFASDataBlockExtension(final AbstractExtensionType abstractFASDataBlockExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTFASDATABLOCKEXTENSION_QNAME, 0);
            if (target == null) {
                // Adds the element only when it is missing, so later sets reuse it.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFASDATABLOCKEXTENSION_QNAME);
            }
            // Copies the argument's content into the stored child.
            target.set(abstractFASDataBlockExtension);
        }
    }

    /**
     * Appends and returns a new empty &quot;AbstractFASDataBlockExtension&quot; element.
     *
     * @return the new &quot;AbstractFASDataBlockExtension&quot; element
     */
    @Override
    public AbstractExtensionType addNewAbstractFASDataBlockExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The append ignores existing children, so the document can end up with more than one
            // element of this name.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFASDATABLOCKEXTENSION_QNAME);
            return target;
        }
    }
}
