/*
 * Declares the XMLBeans binding for a glidepath schema type: a typed view of an XML element that
 * holds an ordered list of time-slice children and inherits the rest of its content from
 * AbstractNavaidEquipmentType. Callers get instances through the nested Factory, which either
 * creates an empty one or parses XML from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream. Each of its methods passes the static type handle to the context type
 * loader, so the loader builds this binding. The time-slice accessors then read and edit those
 * children in place by zero-based index.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GlidepathType extends AbstractNavaidEquipmentType {

   /**
    * Evaluated once, when the interface is first initialised. The compiled type system is found
    * through this interface's own class loader, and the handle selects this type from it. Every
    * Factory method passes this value on, so it decides which binding the loader builds.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(GlidepathType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("glidepathtype0d6btype");

   /**
    * Returns the time-slice children in document order. The indexed methods below use the same
    * zero-based positions: with three slices, i runs from 0 to 2 and sizeOfTimeSliceArray returns
    * 3.
    */
   public GlidepathTimeSlicePropertyType[] getTimeSliceArray();

   public GlidepathTimeSlicePropertyType getTimeSliceArray(int i);

   public int sizeOfTimeSliceArray();

   /**
    * Replaces the whole list of time-slice children with the given array, so any slices that are
    * not in it are dropped.
    */
   public void setTimeSliceArray(
       GlidepathTimeSlicePropertyType[] timeSliceArray);

   public void setTimeSliceArray(int i,
       GlidepathTimeSlicePropertyType timeSlice);

   /**
    * Unlike addNewTimeSlice, which appends after the last child, this creates the empty child at
    * position i. With three slices, inserting at 1 moves the old slices 1 and 2 to positions 2 and
    * 3.
    */
   public GlidepathTimeSlicePropertyType insertNewTimeSlice(
       int i);

   public GlidepathTimeSlicePropertyType addNewTimeSlice();

   public void removeTimeSlice(int i);

   public static final class Factory {
      /**
       * The null options leave the loader on its default settings. The cast holds because the
       * loader is asked for an object of GlidepathType.type.
       */
      public static GlidepathType newInstance() {
          return (GlidepathType) XmlBeans.getContextTypeLoader().newInstance(GlidepathType.type, null); }


      public static GlidepathType newInstance(XmlOptions options) {
          return (GlidepathType) XmlBeans.getContextTypeLoader().newInstance(GlidepathType.type, options); }

      /** @param xmlAsString the string value to parse */
      public static GlidepathType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed text, or a document the loader cannot read
          // as this type, is reported as XmlException.
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlidepathType.type, null); }


      public static GlidepathType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlidepathType.type, options); }

      /** @param file the file from which to load an xml document */
      public static GlidepathType parse(File file) throws XmlException, IOException {
          // The file is opened and read during the call, so an IOException can arise as well as an
          // XmlException.
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(file, GlidepathType.type, null); }


      public static GlidepathType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(file, GlidepathType.type, options); }


      public static GlidepathType parse(java.net.URL u) throws XmlException, IOException {
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(u, GlidepathType.type, null); }


      public static GlidepathType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(u, GlidepathType.type, options); }


      public static GlidepathType parse(java.io.InputStream is) throws XmlException, IOException {
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(is, GlidepathType.type, null); }


      public static GlidepathType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(is, GlidepathType.type, options); }


      public static GlidepathType parse(Reader r) throws XmlException, IOException {
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(r, GlidepathType.type, null); }


      public static GlidepathType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(r, GlidepathType.type, options); }


      /**
       * The StAX reader is read from its current position. Only XmlException is declared, so read
       * problems come back in that form.
       */
      public static GlidepathType parse(XMLStreamReader sr) throws XmlException {
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(sr, GlidepathType.type, null); }


      public static GlidepathType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(sr, GlidepathType.type, options); }


      public static GlidepathType parse(Node node) throws XmlException {
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(node, GlidepathType.type, null); }


      public static GlidepathType parse(Node node, XmlOptions options) throws XmlException {
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(node, GlidepathType.type, options); }


      public static GlidepathType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(xis, GlidepathType.type, null); }


      public static GlidepathType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GlidepathType) XmlBeans.getContextTypeLoader().parse(xis, GlidepathType.type, options); }


      /**
       * Wraps the given stream so that events pulled through the wrapper are validated against
       * this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlidepathType.type, null); }


      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlidepathType.type, options); }

      private Factory() { } // No instance of this class allowed
   }
}
