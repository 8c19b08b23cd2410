/*
 * Wraps a document whose root element is SeaplaneRampSite in the AIXM 5.1 namespace, giving read,
 * replace and append access to that element through the store of the document base class. Each
 * method holds the monitor and runs check_orphaned first, then addresses the element by its
 * qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SeaplaneRampSiteDocument;
import aero.aixm.schema.x51.SeaplaneRampSiteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SeaplaneRampSiteDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements SeaplaneRampSiteDocument
{
    private static final QName SEAPLANERAMPSITE$0 = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSite");
    
    public SeaplaneRampSiteDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public SeaplaneRampSiteType getSeaplaneRampSite()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SeaplaneRampSiteType target = null;
            // Only the first matching child, index 0, is looked up; a document without that
            // element returns null instead of throwing.
            target = (SeaplaneRampSiteType)this.get_store().find_element_user(SeaplaneRampSiteDocumentImpl.SEAPLANERAMPSITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSeaplaneRampSite(final SeaplaneRampSiteType seaplaneRampSite)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SeaplaneRampSiteType target = null;
            target = (SeaplaneRampSiteType)this.get_store().find_element_user(SeaplaneRampSiteDocumentImpl.SEAPLANERAMPSITE$0, 0);
            // When no root element exists yet one is appended first, so the following set always
            // has a node to write into and a second call updates the same element.
            if (target == null)
            {
                target = (SeaplaneRampSiteType)this.get_store().add_element_user(SeaplaneRampSiteDocumentImpl.SEAPLANERAMPSITE$0);
            }
            target.set(seaplaneRampSite);
        }
    }
    
    @Override
    public SeaplaneRampSiteType addNewSeaplaneRampSite()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SeaplaneRampSiteType target = null;
            // Appends a new empty element whether or not one already exists and returns it for the
            // caller to fill in.
            target = (SeaplaneRampSiteType)this.get_store().add_element_user(SeaplaneRampSiteDocumentImpl.SEAPLANERAMPSITE$0);
            return target;
        }
    }
}
