/*
 * Holds one ApproachDistanceTable child element in the AIXM 5.1 namespace and lets callers read
 * it, replace its content or append a new one, all through the XmlBeans store of the surrounding
 * property element. Each accessor locks the document-wide monitor and runs check_orphaned before
 * it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApproachDistanceTablePropertyType;
import aero.aixm.schema.x51.ApproachDistanceTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ApproachDistanceTablePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ApproachDistanceTablePropertyType
{
    /**
     * Qualified name used in every store call below. If the namespace or local part does not match
     * the schema element, finds return nothing and adds write an element the schema does not
     * expect.
     */
    private static final QName APPROACHDISTANCETABLE = new QName("http://www.aixm.aero/schema/5.1", "ApproachDistanceTable");

    public ApproachDistanceTablePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public ApproachDistanceTableType getApproachDistanceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 asks for the first child with this name. When there is none the store
            // returns null, and the getter returns that null unchanged.
            ApproachDistanceTableType approachDistanceTableType = (ApproachDistanceTableType)this.get_store().find_element_user(APPROACHDISTANCETABLE, 0);
            if (approachDistanceTableType == null)
            {
                return null;
            }
            return approachDistanceTableType;
        }
    }

    public void setApproachDistanceTable(ApproachDistanceTableType approachDistanceTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The setter reuses an existing child so that it replaces content rather than
            // appending a second table. A new child is appended only when none is found.
            ApproachDistanceTableType approachDistanceTableType = (ApproachDistanceTableType)this.get_store().find_element_user(APPROACHDISTANCETABLE, 0);
            if (approachDistanceTableType == null)
            {
                approachDistanceTableType = (ApproachDistanceTableType)this.get_store().add_element_user(APPROACHDISTANCETABLE);
            }
            approachDistanceTableType.set(approachDistanceTable);
        }
    }

    public ApproachDistanceTableType addNewApproachDistanceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This appends without checking first, so calling it on a property that already holds
            // a table leaves two children.
            ApproachDistanceTableType approachDistanceTableType = (ApproachDistanceTableType)this.get_store().add_element_user(APPROACHDISTANCETABLE);
            return approachDistanceTableType;
        }
    }
}
