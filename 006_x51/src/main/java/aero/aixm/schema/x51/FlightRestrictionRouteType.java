package aero.aixm.schema.x51;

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
 * An XML Bean interface that represents the FlightRestrictionRouteType type.
 */
public interface FlightRestrictionRouteType extends AbstractAIXMObjectType {

  /**
   * Resolved once, when the interface is initialised. The class is fetched only to reach its class
   * loader, and the type system named here must be visible through that loader, or initialisation
   * fails. The cache field is filled on first use; two threads racing here both load the same
   * class, so the unsynchronised check only costs a repeat lookup.
   */
  SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
          (RouteTypeClassCache.flightRestrictionRouteTypeClass == null
             ? (RouteTypeClassCache.flightRestrictionRouteTypeClass = RouteTypeClassCache.loadClass("aero.aixm.schema.x51.FlightRestrictionRouteType"))
             : RouteTypeClassCache.flightRestrictionRouteTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("flightrestrictionroutetype0640type");

  /**
   * Gets the "priorPermission" element
   */
  CodeYesNoType getPriorPermission();

  /**
   * True if "priorPermission" element is nil
   */
  boolean isNilPriorPermission();

  /**
   * True if has "priorPermission" element
   */
  boolean isSetPriorPermission();

  /**
   * Sets the "priorPermission" element
   */
  void setPriorPermission(CodeYesNoType priorPermission);

  /**
   * Appends and returns a new empty "priorPermission" element
   */
  CodeYesNoType addNewPriorPermission();

  /**
   * Nils the "priorPermission" element
   */
  void setNilPriorPermission();

  /**
   * Unsets the "priorPermission" element
   */
  void unsetPriorPermission();

  /**
   * Gets array of all "routeElement" elements
   */
  FlightRoutingElementPropertyType[] getRouteElementArray();

  /**
   * Gets ith "routeElement" element
   */
  FlightRoutingElementPropertyType getRouteElementArray(int i);

  /**
   * True if ith "routeElement" element is nil
   */
  boolean isNilRouteElementArray(int i);

  /**
   * Returns number of "routeElement" element
   */
  int sizeOfRouteElementArray();

  /**
   * Sets array of all "routeElement" element
   */
  void setRouteElementArray(FlightRoutingElementPropertyType[] routeElementArray);

  /**
   * Sets ith "routeElement" element
   */
  void setRouteElementArray(int i, FlightRoutingElementPropertyType routeElement);

  /**
   * Nils the ith "routeElement" element
   */
  void setNilRouteElementArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "routeElement" element
   */
  FlightRoutingElementPropertyType insertNewRouteElement(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "routeElement" element
   */
  FlightRoutingElementPropertyType addNewRouteElement();

  /**
   * Removes the ith "routeElement" element
   */
  void removeRouteElement(int i);

  /**
   * Gets array of all "contact" elements
   */
  ContactInformationPropertyType[] getContactArray();

  /**
   * Gets ith "contact" element
   */
  ContactInformationPropertyType getContactArray(int i);

  /**
   * True if ith "contact" element is nil
   */
  boolean isNilContactArray(int i);

  /**
   * Returns number of "contact" element
   */
  int sizeOfContactArray();

  /**
   * Sets array of all "contact" element
   */
  void setContactArray(ContactInformationPropertyType[] contactArray);

  /**
   * Sets ith "contact" element
   */
  void setContactArray(int i, ContactInformationPropertyType contact);

  /**
   * Nils the ith "contact" element
   */
  void setNilContactArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "contact" element
   */
  ContactInformationPropertyType insertNewContact(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "contact" element
   */
  ContactInformationPropertyType addNewContact();

  /**
   * Removes the ith "contact" element
   */
  void removeContact(int i);

  /**
   * Gets array of all "annotation" elements
   */
  NotePropertyType[] getAnnotationArray();

  /**
   * Gets ith "annotation" element
   */
  NotePropertyType getAnnotationArray(int i);

  /**
   * True if ith "annotation" element is nil
   */
  boolean isNilAnnotationArray(int i);

  /**
   * Returns number of "annotation" element
   */
  int sizeOfAnnotationArray();

  /**
   * Sets array of all "annotation" element
   */
  void setAnnotationArray(NotePropertyType[] annotationArray);

  /**
   * Sets ith "annotation" element
   */
  void setAnnotationArray(int i, NotePropertyType annotation);

  /**
   * Nils the ith "annotation" element
   */
  void setNilAnnotationArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   */
  NotePropertyType insertNewAnnotation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element
   */
  NotePropertyType addNewAnnotation();

  /**
   * Removes the ith "annotation" element
   */
  void removeAnnotation(int i);

  /**
   * Gets array of all "Extension" elements
   */
  FlightRestrictionRouteType.Extension[] getExtensionArray();

  /**
   * Gets ith "Extension" element
   */
  FlightRestrictionRouteType.Extension getExtensionArray(int i);

  /**
   * Returns number of "Extension" element
   */
  int sizeOfExtensionArray();

  /**
   * Sets array of all "Extension" element
   */
  void setExtensionArray(FlightRestrictionRouteType.Extension[] extensionArray);

  /**
   * Sets ith "Extension" element
   */
  void setExtensionArray(int i, FlightRestrictionRouteType.Extension extension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Extension" element
   */
  FlightRestrictionRouteType.Extension insertNewExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Extension" element
   */
  FlightRestrictionRouteType.Extension addNewExtension();

  /**
   * Removes the ith "Extension" element
   */
  void removeExtension(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Every factory method goes through the context type loader, the loader of the current thread,
     * rather than the one that resolved the type above. When the two differ, the context loader
     * must still be able to see this schema type.
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType newInstance() {
      // A null options argument means the library defaults apply. The cast holds because the
      // instance is created for this exact schema type.
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionRouteType.type, null);
    }

    /**
     * The options are passed through unchanged and govern how the new instance is created.
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionRouteType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(String xmlAsString) throws XmlException {
      // Parsing against this type makes the result a FlightRestrictionRouteType. Malformed XML, or
      // XML the loader cannot map to this type, raises XmlException instead of returning null.
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FlightRestrictionRouteType.type, null);
    }

    /**
     * Identical to the one-argument form except that the caller's options reach the parser.
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FlightRestrictionRouteType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, apart from any XmlException raised by parsing.
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FlightRestrictionRouteType.type, null);
    }

    /**
     * The file overload that accepts caller options; it behaves like the one above.
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FlightRestrictionRouteType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(URL u) throws XmlException, IOException {
      // The document is read from the URL, so I/O problems come out as IOException, separately
      // from parse errors.
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.FlightRestrictionRouteType.type, null);
    }

    /**
     * The URL overload that accepts caller options.
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.FlightRestrictionRouteType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(InputStream is) throws XmlException, IOException {
      // Reads from the stream that is passed in; nothing in this method closes it.
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.FlightRestrictionRouteType.type, null);
    }

    /**
     * The stream overload that accepts caller options; closing the stream is still the caller's
     * job.
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.FlightRestrictionRouteType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(Reader r) throws XmlException, IOException {
      // Character input, so any decoding has already been done by the Reader; nothing in this
      // method closes it.
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.FlightRestrictionRouteType.type, null);
    }

    /**
     * The Reader overload that accepts caller options.
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.FlightRestrictionRouteType.type, options);
    }

    /**
     * Builds the bean from a StAX reader. Only XmlException is declared, so stream errors surface
     * through it.
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(XMLStreamReader sr) throws XmlException {
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.FlightRestrictionRouteType.type, null);
    }

    /**
     * The StAX overload that accepts caller options.
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.FlightRestrictionRouteType.type, options);
    }

    /**
     * Builds the bean from an existing DOM node.
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(Node node) throws XmlException {
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FlightRestrictionRouteType.type, null);
    }

    /**
     * The DOM overload that accepts caller options.
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FlightRestrictionRouteType.type, options);
    }

    /**
     * Uses the XMLInputStream API that belongs to the library, not to StAX, which is why
     * XMLStreamException is declared as well.
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FlightRestrictionRouteType.type, null);
    }

    /**
     * The XMLInputStream overload that accepts caller options.
     */
    public static aero.aixm.schema.x51.FlightRestrictionRouteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.FlightRestrictionRouteType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FlightRestrictionRouteType.type, options);
    }

    /**
     * Returns a stream that checks its content against this type while it is read, instead of
     * building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FlightRestrictionRouteType.type, null);
    }

    /**
     * The validating stream overload that accepts caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FlightRestrictionRouteType.type, options);
    }

    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

    /**
     * The nested "Extension" element type.
     */
    public interface Extension extends XmlObject {


        /**
         * Resolved in the same way as the outer type, through the same type system but under a
         * separate handle. The binary name with '$' is the one Class.forName needs for a nested
         * interface.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (RouteTypeClassCache.flightRestrictionRouteTypeExtensionClass == null
                                ? (RouteTypeClassCache.flightRestrictionRouteTypeExtensionClass = RouteTypeClassCache.loadClass("aero.aixm.schema.x51.FlightRestrictionRouteType$Extension"))
                                : RouteTypeClassCache.flightRestrictionRouteTypeExtensionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension1775elemtype");

        /**
         * Gets the "AbstractFlightRestrictionRouteExtension" element
         */
        AbstractExtensionType getAbstractFlightRestrictionRouteExtension();

        /**
         * Sets the "AbstractFlightRestrictionRouteExtension" element
         */
        void setAbstractFlightRestrictionRouteExtension(AbstractExtensionType abstractFlightRestrictionRouteExtension);

        /**
         * Appends and returns a new empty "AbstractFlightRestrictionRouteExtension" element
         */
        AbstractExtensionType addNewAbstractFlightRestrictionRouteExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone Extension that is not attached to any parent. The outer type's
             * addNewExtension creates one in place instead.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * The same as above, with caller options.
             */
            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
