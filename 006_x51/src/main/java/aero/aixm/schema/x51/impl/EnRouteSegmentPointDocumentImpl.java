/*
 * Binds a document whose root is a single EnRouteSegmentPoint element in the AIXM 5.1 namespace
 * and extends AbstractSegmentPointDocumentImpl. Every accessor locks the shared monitor, checks
 * that the object is still attached, then reads or edits the first element of that name in the
 * XmlBeans store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.EnRouteSegmentPointDocument;
import aero.aixm.schema.x51.EnRouteSegmentPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class EnRouteSegmentPointDocumentImpl extends AbstractSegmentPointDocumentImpl implements EnRouteSegmentPointDocument {
   private static final QName ENROUTESEGMENTPOINT = new QName("http://www.aixm.aero/schema/5.1", "EnRouteSegmentPoint");

   public EnRouteSegmentPointDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null when no such element is stored yet, as in a new empty document.
    */
   public EnRouteSegmentPointType getEnRouteSegmentPoint() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         EnRouteSegmentPointType target = null;
         target = (EnRouteSegmentPointType)this.get_store().find_element_user(ENROUTESEGMENTPOINT, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reuses the first existing element or appends one, then copies the argument's content into it.
    */
   public void setEnRouteSegmentPoint(EnRouteSegmentPointType enRouteSegmentPoint) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         EnRouteSegmentPointType target = null;
         target = (EnRouteSegmentPointType)this.get_store().find_element_user(ENROUTESEGMENTPOINT, 0);
         if (target == null) {
            target = (EnRouteSegmentPointType)this.get_store().add_element_user(ENROUTESEGMENTPOINT);
         }

         target.set(enRouteSegmentPoint);
      }
   }

   /**
    * Always appends, even when an element already exists.
    */
   public EnRouteSegmentPointType addNewEnRouteSegmentPoint() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         EnRouteSegmentPointType target = null;
         target = (EnRouteSegmentPointType)this.get_store().add_element_user(ENROUTESEGMENTPOINT);
         return target;
      }
   }
}
