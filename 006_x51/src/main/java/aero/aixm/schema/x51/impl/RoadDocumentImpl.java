/*
 * Wraps a document whose root element is Road, giving get, set and add access to that element
 * through the XmlBeans store under its monitor lock.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RoadDocument;
import aero.aixm.schema.x51.RoadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RoadDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RoadDocument {
   private static final QName ROAD_QNAME = new QName("http://www.aixm.aero/schema/5.1", "Road");

   public RoadDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first Road element, or null while the document is still empty.
    */
   public RoadType getRoad() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RoadType target = null;
         target = (RoadType)this.get_store().find_element_user(ROAD_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reuses an existing Road or appends one, then sets it from the argument, so repeated calls
    * keep one root.
    */
   public void setRoad(RoadType road) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RoadType target = null;
         target = (RoadType)this.get_store().find_element_user(ROAD_QNAME, 0);
         if (target == null) {
            target = (RoadType)this.get_store().add_element_user(ROAD_QNAME);
         }

         target.set(road);
      }
   }

   /**
    * Appends without looking for an existing Road, unlike setRoad.
    */
   public RoadType addNewRoad() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RoadType target = null;
         target = (RoadType)this.get_store().add_element_user(ROAD_QNAME);
         return target;
      }
   }
}
