/*
 * Binds an AIXM property element that wraps one AltitudeAdjustmentType value, extending the shared
 * AbstractAIXMPropertyType contract with XMLBeans. Callers get the wrapped value, replace it, or
 * append a fresh empty one. The nested Factory creates or parses instances by passing the static
 * `type` to the context type loader and casting the result, mirroring the document interface's
 * factory but bound to this property's schema type. `type` must resolve when the interface
 * initializes, because every Factory method depends on it.
 */
package aero.aixm.schema.x51;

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

public interface AltitudeAdjustmentPropertyType extends AbstractAIXMPropertyType {
	/**
	 * Looked up once, at interface initialization, from the same compiled type system as the
	 * AltitudeAdjustment document but under this property type's handle. An exception here leaves
	 * the interface uninitialized, so no Factory call can succeed.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AltitudeAdjustmentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("altitudeadjustmentpropertytype6877type");

	/**
	 * Returns the contained AltitudeAdjustment element, or null when the property holds none.
	 */
	public AltitudeAdjustmentType getAltitudeAdjustment();

	public void setAltitudeAdjustment(AltitudeAdjustmentType altitudeAdjustment);

	/**
	 * Creates and attaches an empty AltitudeAdjustment element and returns it for the caller to
	 * populate.
	 */
	public AltitudeAdjustmentType addNewAltitudeAdjustment();

	public static final class Factory {
		/**
		 * Produces an empty property through the current thread's context type loader. The null
		 * options keep the defaults.
		 */
		public static AltitudeAdjustmentPropertyType newInstance() {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AltitudeAdjustmentPropertyType newInstance(XmlOptions xmlOptions) {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Treats the argument as XML text to parse, not as a location. Bad markup or content not
		 * matching `type` surfaces as XmlException.
		 */
		public static AltitudeAdjustmentPropertyType parse(String string) throws XmlException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(string, type, null);
		}

		public static AltitudeAdjustmentPropertyType parse(String string, XmlOptions xmlOptions) throws XmlException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
		}

		/**
		 * Reads the file from disk. I/O failures and XML errors are reported separately as
		 * IOException and XmlException.
		 */
		public static AltitudeAdjustmentPropertyType parse(File file) throws XmlException, IOException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AltitudeAdjustmentPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		/**
		 * Fetches the resource behind the URL before parsing, so connection problems appear as
		 * IOException.
		 */
		public static AltitudeAdjustmentPropertyType parse(URL url) throws XmlException, IOException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static AltitudeAdjustmentPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		/**
		 * Parses raw bytes. The caller keeps ownership of the stream and closes it.
		 */
		public static AltitudeAdjustmentPropertyType parse(InputStream inputStream) throws XmlException, IOException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static AltitudeAdjustmentPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
		}

		/**
		 * Parses characters that are already decoded, so the reader's charset determines how the
		 * text is interpreted.
		 */
		public static AltitudeAdjustmentPropertyType parse(Reader reader) throws XmlException, IOException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static AltitudeAdjustmentPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		/**
		 * Consumes events from the StAX reader starting at its current position.
		 */
		public static AltitudeAdjustmentPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static AltitudeAdjustmentPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
		}

		/**
		 * Binds an existing DOM node to this type without any text parsing.
		 */
		public static AltitudeAdjustmentPropertyType parse(Node node) throws XmlException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AltitudeAdjustmentPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/**
		 * Uses XMLBeans' legacy stream interface, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static AltitudeAdjustmentPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static AltitudeAdjustmentPropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (AltitudeAdjustmentPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
		}

		/**
		 * Returns a stream that validates events against `type` as they flow, rather than building
		 * an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

}
