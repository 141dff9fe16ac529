// Adds a "Copy" button to each code block of the lesson page.
(function () {
  var blocks = document.querySelectorAll('pre');
  for (var i = 0; i < blocks.length; i++) {
    (function (pre) {
      var button = document.createElement('button');
      button.textContent = 'Copy';
      button.className = 'copy-button';
      button.style.position = 'absolute';
      button.style.top = '4px';
      button.style.right = '4px';
      button.addEventListener('click', function () {
        var code = pre.querySelector('code');
        var text = code ? code.innerText : pre.innerText;
        if (navigator.clipboard) {
          navigator.clipboard.writeText(text);
        }
        button.textContent = 'Copied';
      });
      pre.style.position = 'relative';
      pre.appendChild(button);
    })(blocks[i]);
  }
})();
