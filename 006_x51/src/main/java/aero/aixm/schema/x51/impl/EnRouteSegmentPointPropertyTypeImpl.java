/*
 * Binds a property value that wraps one EnRouteSegmentPoint child element and adds it to the
 * members inherited from AbstractAIXMPropertyTypeImpl. Each method takes the shared monitor and
 * checks attachment before it works on the XmlBeans store. Every lookup uses index 0, so only the
 * first matching child is read or replaced.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.EnRouteSegmentPointPropertyType;
import aero.aixm.schema.x51.EnRouteSegmentPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class EnRouteSegmentPointPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements EnRouteSegmentPointPropertyType {
   private static final QName ENROUTESEGMENTPOINT = new QName("http://www.aixm.aero/schema/5.1", "EnRouteSegmentPoint");

   public EnRouteSegmentPointPropertyTypeImpl(SchemaType sType) {
      super(sType);
   }

   public EnRouteSegmentPointType getEnRouteSegmentPoint() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         EnRouteSegmentPointType target = null;
         target = (EnRouteSegmentPointType)this.get_store().find_element_user(ENROUTESEGMENTPOINT, 0);
         return target == null ? null : target;
      }
   }

   /**
    * When no child exists, one is appended first, so the call does not fail for lack of a target;
    * the argument's content is copied in rather than the object itself being stored.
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
    * Appends unconditionally; use the setter to change an existing child rather than adding a
    * second one.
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
