/*
 * Gives typed access to an extension element, derived from AbstractExtensionType, whose content is
 * a repeating theEvent child of EventPropertyType. The Factory creates or parses standalone values
 * of this type through the context type loader, using the schema type held in type. That type is
 * resolved once through this interface's class loader with the companion helper class. The
 * accessors treat the theEvent children as a zero-based list, with whole-array and indexed get and
 * set, nil handling, size, insert, append and remove.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaxiHoldingPositionMarkingExtensionType extends AbstractExtensionType {

	/**
	 * Each method passes its input and this interface's type to the context type loader and casts
	 * the result. Overloads without XmlOptions pass null, so XmlBeans defaults apply.
	 */
	public static final class Factory {

		public static TaxiHoldingPositionMarkingExtensionType newInstance() {
			// Creates an empty value with no theEvent children, so sizeOfTheEventArray() starts at
			// 0.
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance(
					TaxiHoldingPositionMarkingExtensionType.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionType newInstance(XmlOptions options) {
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance(
					TaxiHoldingPositionMarkingExtensionType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static TaxiHoldingPositionMarkingExtensionType parse(String xmlAsString) throws XmlException {
			// Parses the string and binds its content to this type. Malformed XML is reported as
			// XmlException.
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					TaxiHoldingPositionMarkingExtensionType.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					TaxiHoldingPositionMarkingExtensionType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static TaxiHoldingPositionMarkingExtensionType parse(File file) throws XmlException, IOException {
			// An IOException covers a file that cannot be opened or read.
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					file,
					TaxiHoldingPositionMarkingExtensionType.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					file,
					TaxiHoldingPositionMarkingExtensionType.type,
					options);
		}

		public static TaxiHoldingPositionMarkingExtensionType parse(URL u) throws XmlException, IOException {
			// Opens the URL and parses the returned content, so fetch failures surface as
			// IOException.
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					u,
					TaxiHoldingPositionMarkingExtensionType.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					u,
					TaxiHoldingPositionMarkingExtensionType.type,
					options);
		}

		public static TaxiHoldingPositionMarkingExtensionType parse(InputStream is) throws XmlException, IOException {
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					is,
					TaxiHoldingPositionMarkingExtensionType.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					is,
					TaxiHoldingPositionMarkingExtensionType.type,
					options);
		}

		public static TaxiHoldingPositionMarkingExtensionType parse(Reader r) throws XmlException, IOException {
			// The Reader supplies characters that are already decoded, so an encoding in the XML
			// declaration does not affect how they are read.
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					r,
					TaxiHoldingPositionMarkingExtensionType.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					r,
					TaxiHoldingPositionMarkingExtensionType.type,
					options);
		}

		public static TaxiHoldingPositionMarkingExtensionType parse(XMLStreamReader sr) throws XmlException {
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					sr,
					TaxiHoldingPositionMarkingExtensionType.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					sr,
					TaxiHoldingPositionMarkingExtensionType.type,
					options);
		}

		public static TaxiHoldingPositionMarkingExtensionType parse(Node node) throws XmlException {
			// Binds an in-memory DOM node, so only XmlException is declared.
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					node,
					TaxiHoldingPositionMarkingExtensionType.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionType parse(Node node, XmlOptions options)
				throws XmlException {
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					node,
					TaxiHoldingPositionMarkingExtensionType.type,
					options);
		}

		public static TaxiHoldingPositionMarkingExtensionType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					xis,
					TaxiHoldingPositionMarkingExtensionType.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					xis,
					TaxiHoldingPositionMarkingExtensionType.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so its events are checked against this type as they are read,
			// without building a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					TaxiHoldingPositionMarkingExtensionType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					TaxiHoldingPositionMarkingExtensionType.type,
					options);
		}

		private Factory() {
			// No instance
		}
	}

	/**
	 * Resolved once when the interface initialises. The helper's typeClass is loaded when it is
	 * still null and reused afterwards. Its class loader finds the named compiled type system, and
	 * resolveHandle selects this complex type from it. Every Factory method depends on this field,
	 * so a failed lookup makes the first use throw an Error.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(TaxiHoldingPositionMarkingExtensionTypeHelper.typeClass != null ? TaxiHoldingPositionMarkingExtensionTypeHelper.typeClass
					: (TaxiHoldingPositionMarkingExtensionTypeHelper.typeClass = TaxiHoldingPositionMarkingExtensionTypeHelper
							.loadClass("aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionType"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
			"taxiholdingpositionmarkingextensiontype7c64type");

	/**
	 * Returns every theEvent child in document order. The array's length equals
	 * sizeOfTheEventArray(), and it is empty rather than null when there are no children.
	 */
	EventPropertyType[] getTheEventArray();

	/**
	 * Returns the child at zero-based index i. With three children, the valid indexes are 0, 1 and
	 * 2.
	 */
	EventPropertyType getTheEventArray(int i);

	/**
	 * True when the child at i is present but marked xsi:nil, so it carries no content.
	 */
	boolean isNilTheEventArray(int i);

	int sizeOfTheEventArray();

	/**
	 * Replaces all theEvent children with the array's elements, in order. Passing two elements
	 * leaves exactly two children, however many there were before.
	 */
	void setTheEventArray(EventPropertyType[] theEventArray);

	/**
	 * Replaces only the child at i. The number of children stays the same.
	 */
	void setTheEventArray(int i, EventPropertyType theEvent);

	/**
	 * Marks the child at i as nil instead of removing it, so later indexes do not shift.
	 */
	void setNilTheEventArray(int i);

	/**
	 * Inserts a new empty child before the current child at i and returns it. With A, B, C,
	 * calling insertNewTheEvent(1) gives A, new, B, C and a size of 4.
	 */
	EventPropertyType insertNewTheEvent(int i);

	/**
	 * Appends a new empty child and returns it. Its index equals the previous size, so on an empty
	 * value it lands at 0.
	 */
	EventPropertyType addNewTheEvent();

	/**
	 * Removes the child at i and shifts later children down. Removing index 0 from A, B, C leaves
	 * B at 0 and C at 1.
	 */
	void removeTheEvent(int i);

}
