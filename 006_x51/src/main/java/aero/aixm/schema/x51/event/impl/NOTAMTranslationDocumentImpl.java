/*
 * Typed access to a document whose root element is NOTAMTranslation in the event namespace. Reads
 * look the element up at index 0 in the XmlBeans store. Set reuses that element or creates it,
 * then copies the value in. Add appends a fresh element. Each call locks the store monitor and
 * checks the object is still attached first.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.NOTAMTranslationDocument;
import aero.aixm.schema.x51.event.NOTAMTranslationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NOTAMTranslationDocumentImpl extends XmlComplexContentImpl implements NOTAMTranslationDocument {
   /**
    * Every lookup and insert is keyed by this qualified name, so namespace and local name must
    * match the schema exactly.
    */
   private static final QName NOTAMTRANSLATION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "NOTAMTranslation");

   public NOTAMTranslationDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public NOTAMTranslationType getNOTAMTranslation() {
      synchronized(monitor()) {
         this.check_orphaned();
         NOTAMTranslationType target = null;
         target = (NOTAMTranslationType)this.get_store().find_element_user(NOTAMTRANSLATION$0, 0);
         return target == null ? null : target;
      }
   }

   public void setNOTAMTranslation(NOTAMTranslationType notamTranslation) {
      synchronized(monitor()) {
         this.check_orphaned();
         NOTAMTranslationType target = null;
         target = (NOTAMTranslationType)this.get_store().find_element_user(NOTAMTRANSLATION$0, 0);
         // Creating the element only when none exists keeps repeated set calls from appending a
         // second root element.
         if (target == null) {
            target = (NOTAMTranslationType)this.get_store().add_element_user(NOTAMTRANSLATION$0);
         }

         target.set(notamTranslation);
      }
   }

   public NOTAMTranslationType addNewNOTAMTranslation() {
      synchronized(monitor()) {
         this.check_orphaned();
         NOTAMTranslationType target = null;
         // Appends without looking for an existing element, unlike setNOTAMTranslation.
         target = (NOTAMTranslationType)this.get_store().add_element_user(NOTAMTRANSLATION$0);
         return target;
      }
   }
}
