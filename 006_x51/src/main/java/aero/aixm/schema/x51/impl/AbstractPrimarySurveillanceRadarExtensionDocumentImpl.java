/*
 * Reads, replaces and appends the AbstractPrimarySurveillanceRadarExtension child of an XML
 * document kept in the XMLBeans store. Each accessor holds the store monitor and checks that the
 * object is still attached before it touches children. Lookups accept either the 5.1 element or
 * event:PrimarySurveillanceRadarExtension, while new children are created only under the 5.1 name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPrimarySurveillanceRadarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractPrimarySurveillanceRadarExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPrimarySurveillanceRadarExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPrimarySurveillanceRadarExtensionDocument
{

    /**
     * Passes the schema type up to the superclass; this class keeps no instance state beyond its
     * static names.
     */
    public AbstractPrimarySurveillanceRadarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child this class creates gets this name, while lookups use the wider set below.
     */
    private static final QName ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension");
    /**
     * These are the names accepted when finding the existing child, so an
     * event:PrimarySurveillanceRadarExtension child is read and updated through the same methods
     * as the 5.1 element.
     */
    private static final QNameSet ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$1 =
            QNameSet.forArray( new QName[] {
                    new QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension"),
                    new QName("http://www.aixm.aero/schema/5.1/event", "PrimarySurveillanceRadarExtension")
            });


    /**
     * Gets the "AbstractPrimarySurveillanceRadarExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractPrimarySurveillanceRadarExtension()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first child, in document order, whose name is in the set, and null
            // means no such child is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractPrimarySurveillanceRadarExtension" element
     */
    @Override
    public void setAbstractPrimarySurveillanceRadarExtension(AbstractExtensionType abstractPrimarySurveillanceRadarExtension)
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing child under either name is reused: if the document holds
            // event:PrimarySurveillanceRadarExtension, its content is overwritten and it keeps its
            // event-namespace name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0);
            }
            target.set(abstractPrimarySurveillanceRadarExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractPrimarySurveillanceRadarExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractPrimarySurveillanceRadarExtension()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing child, so after a set call there are two
            // children and the getter still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0);
            return target;
        }
    }
}
