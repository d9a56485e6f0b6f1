package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Classe che rappresenta il log applicativo 
 *
 */
public final class S_APP_LOG
  implements IDLEntity
{
  /**
   * Kept fixed because IDLEntity is Serializable. Changing it stops previously serialized
   * instances from deserializing.
   */
  private static final long serialVersionUID = 1L;
  /**
   *  Data e ora di registrazione dell evento
   */
  public char[] timeStamp;
  /** 
   * Indirizzo IP del Server in cui è ospitata l AP Dim 16;
   * */
  public char[] ip_server;
  /** 
   * Hostname della Server in cui è ospitata l AP Dim 50;
   * */
  public char[] hostname_server;

  /**
   * Indirizzo IP del client Dim 16;
   */
  public char[] ip_client;
  /**
   * Hostname del client Dim 50;
   */
  public char[] hostname_client;
  /**
   * Username del normale utente dell AP Dim 50;
   */
  public char[] application_user;
  /**
   * Username del client utilizzato dall utente per accedere alla AP Dim 50;
   */
  public char[] client_user;
  /**
   * Nome dell applicazione utilizzata Dim 50;
   */
  public char[] application;
  /**
   * l azione eseguita dall utente. Es. autenticazione, login…  Dim 50;
   */
  public char[] action;
  /**
   * l oggetto su cui è stata eseguita l azione. es. un server Dim 50;
   */
  public char[] action_object;
  /**
   * Il parametro caratterizzante l azione, ad esempio la regola creata Dim 500;
   */
  public char[] parameter;
  /**
   * il successo o fallimento dell operazione. Dim 50;
   */
  public char[] successful;
  
  /** 
   * Return code operazione
   * */
  public int return_code;

  /**
   * Leaves every array null, so S_APP_LOGHelper.write fails with NullPointerException on
   * timeStamp.
   */
  public S_APP_LOG()
  {
  }

  /**
   * Arrays are kept by reference, not copied, and their sizes are not checked here.
   * S_APP_LOGHelper.write needs each one at least its Dim size, and timeStamp at least 20.
   */
  public S_APP_LOG(char[] _timeStamp, char[] _ip_server, char[] _hostname_server, char[] _ip_client, char[] _hostname_client, char[] _application_user, char[] _client_user, char[] _application, char[] _action, char[] _action_object, char[] _parameter, char[] _successful,int return_code)
  {
    this.timeStamp = _timeStamp;
    this.ip_server = _ip_server;
    this.hostname_server = _hostname_server;
    this.ip_client = _ip_client;
    this.hostname_client = _hostname_client;
    this.application_user = _application_user;
    this.client_user = _client_user;
    this.application = _application;
    this.action = _action;
    this.action_object = _action_object;
    this.parameter = _parameter;
    this.successful = _successful;
    this.return_code=return_code;
  }
}
