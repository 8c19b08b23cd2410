/*
 * Defines the typed XML bean for a NOTAM record. It offers accessors for each optional, nillable
 * child element, a repeatable translation list and a repeatable extension list, plus a Factory for
 * creating or parsing instances. The static type field is resolved once, when the interface is
 * initialized, through the class cached in NOTAMTypeClassLookup. Every Factory method passes that
 * type to the context type loader, so new and parsed objects come back as NOTAMType. The nested
 * Extension interface models one extension entry with its own type and factory, and NOTAMType
 * creates entries through addNewExtension or insertNewExtension.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAIXMObjectType;
import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeUpperAlphaType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.UnitPropertyType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface representing the NOTAMType concrete instances.
 */
public interface NOTAMType extends AbstractAIXMObjectType {
   /**
    * The first access loads this interface's Class through NOTAMTypeClassLookup.loadClass and
    * stores it in the cache slot; later accesses reuse that slot. The class loader of that Class
    * selects the named type system, and the handle then picks this bean's schema type out of it.
    * If the class cannot be found, interface initialization fails with NoClassDefFoundError, which
    * also breaks every Factory method below.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader((NOTAMTypeClassLookup.notamTypeClass == null ? (NOTAMTypeClassLookup.notamTypeClass = NOTAMTypeClassLookup.loadClass("aero.aixm.schema.x51.event.NOTAMType")) : NOTAMTypeClassLookup.notamTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("notamtype632btype");

   /**
    * Each single-valued child element from Series through PublisherNOF has the same seven-method
    * group. get reads the element, isSet reports whether it is present, and isNil reports whether
    * it is present but marked nil. set replaces the element, addNew creates an empty one and
    * returns it for filling, setNil marks it nil, and unset removes it.
    */
   CodeUpperAlphaType getSeries();

   boolean isNilSeries();

   boolean isSetSeries();

   void setSeries(CodeUpperAlphaType series);

   CodeUpperAlphaType addNewSeries();

   void setNilSeries();

   void unsetSeries();

   NoNumberType getNumber();

   boolean isNilNumber();

   boolean isSetNumber();

   void setNumber(NoNumberType number);

   NoNumberType addNewNumber();

   void setNilNumber();

   void unsetNumber();

   DateYearType getYear();

   boolean isNilYear();

   boolean isSetYear();

   void setYear(DateYearType year);

   DateYearType addNewYear();

   void setNilYear();

   void unsetYear();

   /**
    * This reads the child element named Type as a CodeNOTAMType. It is unrelated to the static
    * type field above, which holds the schema type of the whole bean.
    */
   CodeNOTAMType getType();

   boolean isNilType();

   boolean isSetType();

   void setType(CodeNOTAMType notamType);

   CodeNOTAMType addNewType();

   void setNilType();

   void unsetType();

   DateTimeType getIssued();

   boolean isNilIssued();

   boolean isSetIssued();

   void setIssued(DateTimeType issued);

   DateTimeType addNewIssued();

   void setNilIssued();

   void unsetIssued();

   CodeUpperAlphaType getReferredSeries();

   boolean isNilReferredSeries();

   boolean isSetReferredSeries();

   void setReferredSeries(CodeUpperAlphaType referredSeries);

   CodeUpperAlphaType addNewReferredSeries();

   void setNilReferredSeries();

   void unsetReferredSeries();

   NoNumberType getReferredNumber();

   boolean isNilReferredNumber();

   boolean isSetReferredNumber();

   void setReferredNumber(NoNumberType referredNumber);

   NoNumberType addNewReferredNumber();

   void setNilReferredNumber();

   void unsetReferredNumber();

   DateYearType getReferredYear();

   boolean isNilReferredYear();

   boolean isSetReferredYear();

   void setReferredYear(DateYearType referredYear);

   DateYearType addNewReferredYear();

   void setNilReferredYear();

   void unsetReferredYear();

   /**
    * From AffectedFIR to UpperLimit, every element uses TextNOTAMType, so the compiler cannot
    * catch a value passed to the wrong one of these setters.
    */
   TextNOTAMType getAffectedFIR();

   boolean isNilAffectedFIR();

   boolean isSetAffectedFIR();

   void setAffectedFIR(TextNOTAMType affectedFIR);

   TextNOTAMType addNewAffectedFIR();

   void setNilAffectedFIR();

   void unsetAffectedFIR();

   TextNOTAMType getSelectionCode();

   boolean isNilSelectionCode();

   boolean isSetSelectionCode();

   void setSelectionCode(TextNOTAMType selectionCode);

   TextNOTAMType addNewSelectionCode();

   void setNilSelectionCode();

   void unsetSelectionCode();

   TextNOTAMType getTraffic();

   boolean isNilTraffic();

   boolean isSetTraffic();

   void setTraffic(TextNOTAMType traffic);

   TextNOTAMType addNewTraffic();

   void setNilTraffic();

   void unsetTraffic();

   TextNOTAMType getPurpose();

   boolean isNilPurpose();

   boolean isSetPurpose();

   void setPurpose(TextNOTAMType purpose);

   TextNOTAMType addNewPurpose();

   void setNilPurpose();

   void unsetPurpose();

   TextNOTAMType getScope();

   boolean isNilScope();

   boolean isSetScope();

   void setScope(TextNOTAMType scope);

   TextNOTAMType addNewScope();

   void setNilScope();

   void unsetScope();

   TextNOTAMType getMinimumFL();

   boolean isNilMinimumFL();

   boolean isSetMinimumFL();

   void setMinimumFL(TextNOTAMType minimumFL);

   TextNOTAMType addNewMinimumFL();

   void setNilMinimumFL();

   void unsetMinimumFL();

   TextNOTAMType getMaximumFL();

   boolean isNilMaximumFL();

   boolean isSetMaximumFL();

   void setMaximumFL(TextNOTAMType maximumFL);

   TextNOTAMType addNewMaximumFL();

   void setNilMaximumFL();

   void unsetMaximumFL();

   TextNOTAMType getCoordinates();

   boolean isNilCoordinates();

   boolean isSetCoordinates();

   void setCoordinates(TextNOTAMType coordinates);

   TextNOTAMType addNewCoordinates();

   void setNilCoordinates();

   void unsetCoordinates();

   TextNOTAMType getRadius();

   boolean isNilRadius();

   boolean isSetRadius();

   void setRadius(TextNOTAMType radius);

   TextNOTAMType addNewRadius();

   void setNilRadius();

   void unsetRadius();

   TextNOTAMType getLocation();

   boolean isNilLocation();

   boolean isSetLocation();

   void setLocation(TextNOTAMType location);

   TextNOTAMType addNewLocation();

   void setNilLocation();

   void unsetLocation();

   TextNOTAMType getEffectiveStart();

   boolean isNilEffectiveStart();

   boolean isSetEffectiveStart();

   void setEffectiveStart(TextNOTAMType effectiveStart);

   TextNOTAMType addNewEffectiveStart();

   void setNilEffectiveStart();

   void unsetEffectiveStart();

   TextNOTAMType getEffectiveEnd();

   boolean isNilEffectiveEnd();

   boolean isSetEffectiveEnd();

   void setEffectiveEnd(TextNOTAMType effectiveEnd);

   TextNOTAMType addNewEffectiveEnd();

   void setNilEffectiveEnd();

   void unsetEffectiveEnd();

   TextNOTAMType getSchedule();

   boolean isNilSchedule();

   boolean isSetSchedule();

   void setSchedule(TextNOTAMType schedule);

   TextNOTAMType addNewSchedule();

   void setNilSchedule();

   void unsetSchedule();

   TextNOTAMType getText();

   boolean isNilText();

   boolean isSetText();

   void setText(TextNOTAMType text);

   TextNOTAMType addNewText();

   void setNilText();

   void unsetText();

   TextNOTAMType getLowerLimit();

   boolean isNilLowerLimit();

   boolean isSetLowerLimit();

   void setLowerLimit(TextNOTAMType lowerLimit);

   TextNOTAMType addNewLowerLimit();

   void setNilLowerLimit();

   void unsetLowerLimit();

   TextNOTAMType getUpperLimit();

   boolean isNilUpperLimit();

   boolean isSetUpperLimit();

   void setUpperLimit(TextNOTAMType upperLimit);

   TextNOTAMType addNewUpperLimit();

   void setNilUpperLimit();

   void unsetUpperLimit();

   UnitPropertyType getPublisherNOF();

   boolean isNilPublisherNOF();

   boolean isSetPublisherNOF();

   void setPublisherNOF(UnitPropertyType publisherNOF);

   UnitPropertyType addNewPublisherNOF();

   void setNilPublisherNOF();

   void unsetPublisherNOF();

   /**
    * Translations repeat. The array getter returns every entry in document order, and the indexed
    * forms address a single entry. Unlike the single elements above, each entry can be nil on its
    * own. There is no isSet or unset; an absent list is simply size zero.
    */
   NOTAMTranslationPropertyType[] getTranslationArray();

   NOTAMTranslationPropertyType getTranslationArray(int index);

   boolean isNilTranslationArray(int index);

   int sizeOfTranslationArray();

   void setTranslationArray(NOTAMTranslationPropertyType[] translationArray);

   void setTranslationArray(int index, NOTAMTranslationPropertyType translation);

   void setNilTranslationArray(int index);

   /**
    * insertNewTranslation places a new empty entry at the given index and moves later entries up,
    * whereas addNewTranslation appends at the end.
    */
   NOTAMTranslationPropertyType insertNewTranslation(int index);

   NOTAMTranslationPropertyType addNewTranslation();

   void removeTranslation(int index);

   /**
    * Extensions repeat like translations, but no nil accessors are offered for them.
    */
   NOTAMType.Extension[] getExtensionArray();

   NOTAMType.Extension getExtensionArray(int index);

   int sizeOfExtensionArray();

   void setExtensionArray(NOTAMType.Extension[] extensionArray);

   void setExtensionArray(int index, NOTAMType.Extension extension);

   NOTAMType.Extension insertNewExtension(int index);

   NOTAMType.Extension addNewExtension();

   void removeExtension(int index);

   /**
    * Static entry points for creating and loading NOTAMType beans. Every method goes through the
    * context type loader with NOTAMType.type, and each overload without options passes null so
    * that library defaults apply.
    */
   public static final class Factory {
      /**
       * Creates an empty bean with no child elements set, ready for the add and set methods above.
       */
      public static NOTAMType newInstance() {
         return (NOTAMType)XmlBeans.getContextTypeLoader().newInstance(NOTAMType.type, null);
      }

      public static NOTAMType newInstance(XmlOptions options) {
         return (NOTAMType)XmlBeans.getContextTypeLoader().newInstance(NOTAMType.type, options);
      }

      /**
       * The parse overloads differ only in their input source. Each one reads the input and
       * returns its content typed as NOTAMType, and XmlException signals XML that cannot be
       * parsed. The File, URL, InputStream and Reader forms also throw IOException when reading
       * fails.
       */
      public static NOTAMType parse(String xmlAsString) throws XmlException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTAMType.type, null);
      }

      public static NOTAMType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTAMType.type, options);
      }

      public static NOTAMType parse(File file) throws XmlException, IOException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(file, NOTAMType.type, null);
      }

      public static NOTAMType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(file, NOTAMType.type, options);
      }

      public static NOTAMType parse(URL u) throws XmlException, IOException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(u, NOTAMType.type, null);
      }

      public static NOTAMType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(u, NOTAMType.type, options);
      }

      public static NOTAMType parse(InputStream is) throws XmlException, IOException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(is, NOTAMType.type, null);
      }

      public static NOTAMType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(is, NOTAMType.type, options);
      }

      public static NOTAMType parse(Reader r) throws XmlException, IOException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(r, NOTAMType.type, null);
      }

      public static NOTAMType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(r, NOTAMType.type, options);
      }

      public static NOTAMType parse(XMLStreamReader sr) throws XmlException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(sr, NOTAMType.type, null);
      }

      public static NOTAMType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(sr, NOTAMType.type, options);
      }

      /**
       * Parses from an existing DOM node instead of text, for callers that already hold a W3C DOM
       * tree.
       */
      public static NOTAMType parse(Node node) throws XmlException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(node, NOTAMType.type, null);
      }

      public static NOTAMType parse(Node node, XmlOptions options) throws XmlException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(node, NOTAMType.type, options);
      }

      public static NOTAMType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(xis, NOTAMType.type, null);
      }

      public static NOTAMType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NOTAMType)XmlBeans.getContextTypeLoader().parse(xis, NOTAMType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events read through it are validated against
       * NOTAMType.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTAMType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTAMType.type, options);
      }

      /**
       * Private, so Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * One entry of the extension list. It holds a single AbstractNOTAMExtension element and an
    * optional boolean owns value. Its schema type is resolved the same way as the outer type,
    * through the second cache slot in NOTAMTypeClassLookup.
    */
   public interface Extension extends XmlObject {
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader((NOTAMTypeClassLookup.notamTypeExtensionClass == null ? (NOTAMTypeClassLookup.notamTypeExtensionClass = NOTAMTypeClassLookup.loadClass("aero.aixm.schema.x51.event.NOTAMType$Extension")) : NOTAMTypeClassLookup.notamTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension0116elemtype");

      AbstractExtensionType getAbstractNOTAMExtension();

      void setAbstractNOTAMExtension(AbstractExtensionType abstractNOTAMExtension);

      AbstractExtensionType addNewAbstractNOTAMExtension();

      /**
       * getOwns returns the value as a Java boolean, while xgetOwns returns the XmlBoolean view of
       * the same value. isSetOwns and unsetOwns report and remove it, because owns is optional.
       */
      boolean getOwns();

      XmlBoolean xgetOwns();

      boolean isSetOwns();

      void setOwns(boolean owns);

      void xsetOwns(XmlBoolean owns);

      void unsetOwns();

      /**
       * This factory only creates empty instances, with no parse methods. Entries normally come
       * from addNewExtension or insertNewExtension on a NOTAMType.
       */
      public static final class Factory {
         public static NOTAMType.Extension newInstance() {
            return (NOTAMType.Extension)XmlBeans.getContextTypeLoader().newInstance(NOTAMType.Extension.type, null);
         }

         public static NOTAMType.Extension newInstance(XmlOptions options) {
            return (NOTAMType.Extension)XmlBeans.getContextTypeLoader().newInstance(NOTAMType.Extension.type, options);
         }

         private Factory() {
         }
      }
   }
}
